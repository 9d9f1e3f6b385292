/*
 * Holds the policy type number 37 as an interface constant.
 */
package org.omg.MessageRouting;

public interface UNLIMITED_PING_POLICY_TYPE
{
  int value = 37;
}
