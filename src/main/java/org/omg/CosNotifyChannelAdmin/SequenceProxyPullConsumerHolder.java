/*
 * Streamable box for a SequenceProxyPullConsumer reference, used for out and inout parameters;
 * _read replaces value with a narrowed reference taken from the stream, and _write and _type also
 * delegate to SequenceProxyPullConsumerHelper.
 */
package org.omg.CosNotifyChannelAdmin;

public final class SequenceProxyPullConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer value = null;

  public SequenceProxyPullConsumerHolder ()
  {
  }

  public SequenceProxyPullConsumerHolder (org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.type ();
  }

}
