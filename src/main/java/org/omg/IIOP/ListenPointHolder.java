/*
 * Wraps a ListenPoint in a public value field so it can be passed as an out or inout argument,
 * with streaming and the TypeCode handled by ListenPointHelper.
 */
package org.omg.IIOP;

// Bi-directional GIOP structs
public final class ListenPointHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.IIOP.ListenPoint value = null;

  public ListenPointHolder ()
  {
  }

  public ListenPointHolder (org.omg.IIOP.ListenPoint initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.IIOP.ListenPointHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.IIOP.ListenPointHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.IIOP.ListenPointHelper.type ();
  }

}
