/*
 * Holds a BiDirIIOPServiceContext in a mutable value field so it can be passed as an out or inout
 * argument; _read, _write and _type all delegate to BiDirIIOPServiceContextHelper.
 */
package org.omg.IIOP;

public final class BiDirIIOPServiceContextHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write fails while it is still null because the helper reads
   * value.listen_points.
   */
  public org.omg.IIOP.BiDirIIOPServiceContext value = null;

  public BiDirIIOPServiceContextHolder ()
  {
  }

  public BiDirIIOPServiceContextHolder (org.omg.IIOP.BiDirIIOPServiceContext initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.IIOP.BiDirIIOPServiceContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.IIOP.BiDirIIOPServiceContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.IIOP.BiDirIIOPServiceContextHelper.type ();
  }

}
