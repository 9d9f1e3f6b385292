/*
 * Carries a ListenPoint array in a public value field for out or inout arguments. Streaming and
 * the TypeCode go through ListenPointListHelper, and _write needs value to be set, because the
 * helper reads its length.
 */
package org.omg.IIOP;

public final class ListenPointListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.IIOP.ListenPoint value[] = null;

  public ListenPointListHolder ()
  {
  }

  public ListenPointListHolder (org.omg.IIOP.ListenPoint[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.IIOP.ListenPointListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.IIOP.ListenPointListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.IIOP.ListenPointListHelper.type ();
  }

}
