package org.omg.MessageRouting;

/**
 * Factory the ORB looks up under UnlimitedPingHelper.id() to create UnlimitedPing values.
 */
public interface UnlimitedPingValueFactory extends org.omg.CORBA.portable.ValueFactory
{
}
