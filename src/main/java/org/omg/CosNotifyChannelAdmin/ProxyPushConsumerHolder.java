/*
 * Holder for passing a ProxyPushConsumer as an out or inout parameter; its reading, writing and
 * TypeCode are all delegated to ProxyPushConsumerHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPushConsumerHolder implements Streamable {
  public ProxyPushConsumer value;

  public ProxyPushConsumerHolder()
  {
  }

  public ProxyPushConsumerHolder(ProxyPushConsumer value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = ProxyPushConsumerHelper.read(input);
  }

  public TypeCode _type()
  {
    return ProxyPushConsumerHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    ProxyPushConsumerHelper.write(output, value);
  }

}
