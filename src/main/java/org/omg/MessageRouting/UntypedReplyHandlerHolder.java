/*
 * Streamable wrapper that lets an UntypedReplyHandler reference travel as an out or inout
 * parameter, delegating reading, writing and its TypeCode to UntypedReplyHandlerHelper.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.TypeCode;

final public class UntypedReplyHandlerHolder implements org.omg.CORBA.portable.Streamable
  {
  public UntypedReplyHandler value = null;

  public UntypedReplyHandlerHolder ()
  {
  }

  public UntypedReplyHandlerHolder (UntypedReplyHandler initial)
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i )
  {
    // Reading goes through narrow, so value ends up null, the reference as read, or a new stub.
    value = UntypedReplyHandlerHelper.read ( i );
  }

  public TypeCode _type ()
  {
    return UntypedReplyHandlerHelper.type ( );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o )
  {
    UntypedReplyHandlerHelper.write ( o,value );
  }

}
