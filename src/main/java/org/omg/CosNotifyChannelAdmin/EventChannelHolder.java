/*
 * Holds an EventChannel reference for out and inout parameters, leaving reading, writing and its
 * TypeCode to EventChannelHelper.
 */
package org.omg.CosNotifyChannelAdmin;

public final class EventChannelHolder implements org.omg.CORBA.portable.Streamable
{
  public EventChannel value = null;

  public EventChannelHolder ()
  {
  }

  public EventChannelHolder (EventChannel initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the narrowed reference read from the stream, discarding any earlier one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyChannelAdmin.EventChannelHelper.type ();
  }

}
