package org.omg.CORBA;

/**
 * The operations alone, without CORBA Object, implemented by servants and tie delegates. The
 * Composite operations are inherited.
 */
public interface ComposableOperations extends org.omg.CORBA.CompositeOperations
{
  // Methods

  public org.omg.CORBA.Composite primary_interface();
}
