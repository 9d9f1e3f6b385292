/*
 * Streamable box for a ProxyType, used to pass one as an out or inout argument; reading, writing
 * and its TypeCode all go through ProxyTypeHelper, and _read overwrites any value already held.
 */
package org.omg.CosNotifyChannelAdmin;

public final class ProxyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyChannelAdmin.ProxyType value = null;

  public ProxyTypeHolder ()
  {
  }

  public ProxyTypeHolder (org.omg.CosNotifyChannelAdmin.ProxyType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.type ();
  }

}
