/*
 * Carries a SequenceProxyPushConsumer reference for out and inout parameters. Reading, writing and
 * the type code are all handled by SequenceProxyPushConsumerHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceProxyPushConsumerHolder
	implements Streamable
{
	/**
	 * Holds the reference written by _write or filled in by _read; it may be null.
	 */
	public SequenceProxyPushConsumer value;

	public SequenceProxyPushConsumerHolder()
	{
	}

	public SequenceProxyPushConsumerHolder(SequenceProxyPushConsumer sequenceproxypushconsumer)
	{
		value = sequenceproxypushconsumer;
	}

	public void _read(InputStream _in)
	{
		value = SequenceProxyPushConsumerHelper.read(_in);
	}

	public TypeCode _type()
	{
		return SequenceProxyPushConsumerHelper.type();
	}

	public void _write(OutputStream _out)
	{
		SequenceProxyPushConsumerHelper.write(_out, value);
	}
}
