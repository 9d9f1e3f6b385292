/*
 * Wraps an UnsupportedQoS so it can be streamed or passed as an out/inout argument, and delegates
 * marshalling and its TypeCode to UnsupportedQoSHelper.
 */
package org.omg.CosNotification;

public final class UnsupportedQoSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or by _read.
   */
  public UnsupportedQoS value = null;
  public UnsupportedQoSHolder ()
  {
  }
  public UnsupportedQoSHolder (UnsupportedQoS initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UnsupportedQoSHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UnsupportedQoSHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return UnsupportedQoSHelper.type();
  }
}
