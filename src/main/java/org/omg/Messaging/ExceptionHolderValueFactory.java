package org.omg.Messaging;

/**
 * Factory the ORB looks up under ExceptionHolderHelper.id() to create ExceptionHolder values.
 */
public interface ExceptionHolderValueFactory extends org.omg.CORBA.portable.ValueFactory
{
}
