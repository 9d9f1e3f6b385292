package org.omg.CosPersistent;

/**
 * Abstract value type: marshalled by value through read_value and write_value, not as a reference.
 */
public interface Session extends org.omg.CORBA.portable.ValueBase
{
}
