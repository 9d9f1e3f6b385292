/*
 * Boxes an EventType array for out and inout parameters; read, write and the TypeCode go through
 * EventTypeSeqHelper.
 */
package org.omg.CosNotification;

public final class EventTypeSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventType[] value;
	public EventTypeSeqHolder()
	{
	}
	public EventTypeSeqHolder(EventType[] value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EventTypeSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EventTypeSeqHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EventTypeSeqHelper.type();
	}
}
