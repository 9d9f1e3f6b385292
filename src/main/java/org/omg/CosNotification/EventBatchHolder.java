/*
 * Boxes a StructuredEvent array for use as an out or inout parameter, with stream I/O and the
 * TypeCode taken from EventBatchHelper.
 */
package org.omg.CosNotification;

public final class EventBatchHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StructuredEvent[] value;
	public EventBatchHolder()
	{
	}
	public EventBatchHolder(StructuredEvent[] value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EventBatchHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EventBatchHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EventBatchHelper.type();
	}
}
