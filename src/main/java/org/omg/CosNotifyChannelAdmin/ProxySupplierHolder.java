/*
 * Streamable box for a ProxySupplier reference, used where a call returns one through an out or
 * inout parameter; _read replaces value from the stream, while _write and _type delegate to
 * ProxySupplierHelper.
 */
package org.omg.CosNotifyChannelAdmin;

public final class ProxySupplierHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyChannelAdmin.ProxySupplier value = null;

  public ProxySupplierHolder ()
  {
  }

  public ProxySupplierHolder (org.omg.CosNotifyChannelAdmin.ProxySupplier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.type ();
  }

}
