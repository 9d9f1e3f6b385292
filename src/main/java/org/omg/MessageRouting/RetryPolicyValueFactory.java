package org.omg.MessageRouting;

/**
 * Factory the ORB looks up under RetryPolicyHelper.id() to create RetryPolicy values.
 */
public interface RetryPolicyValueFactory extends org.omg.CORBA.portable.ValueFactory
{
}
