/*
 * Carries an EventChannelFactory reference for out and inout parameters, reading, writing and
 * describing its value only through EventChannelFactoryHelper, so the stream format and TypeCode
 * always match the helper's.
 */
package org.omg.CosNotifyChannelAdmin;

public final class EventChannelFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public EventChannelFactory value = null;

  public EventChannelFactoryHolder ()
  {
  }

  public EventChannelFactoryHolder (EventChannelFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.type ();
  }

}
