package org.omg.CORBA;

/**
 * Object reference type: the operations plus Composite.
 */
public interface Composable extends org.omg.CORBA.ComposableOperations, org.omg.CORBA.Composite
{
}
