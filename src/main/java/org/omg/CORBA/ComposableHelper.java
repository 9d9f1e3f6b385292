/*
 * Gives Composable's repository id and narrows a CORBA object reference to Composable, wrapping a
 * matching remote reference in a stub.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static helpers for Composable references.
 */
public class ComposableHelper
{

  // Methods

  public static java.lang.String id()
  {
    return "IDL:omg.org/CORBA/Composable:1.0";
  } // id

  public static org.omg.CORBA.Composable narrow(Object objref) throws BAD_PARAM
  {
    if (objref == null)
      return null;
    if (objref instanceof org.omg.CORBA.Composable)
      return (org.omg.CORBA.Composable) objref;
    // Reached only for objects not already Composable: a confirmed _is_a gives a new stub sharing
    // their delegate, otherwise BAD_PARAM.
    if (objref._is_a(id()))
    {
      _ComposableStub stub = new _ComposableStub();
      stub._set_delegate(((ObjectImpl) objref)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  } // narrow

} // class ComposableHelper
