/*
 * Publishes the int constant 40 under the name RESUME_POLICY_TYPE.
 */
package org.omg.MessageRouting;

public interface RESUME_POLICY_TYPE {
    
    static final int value = 40;

}
