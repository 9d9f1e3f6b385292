/*
 * Boxes an EventType for out and inout parameters, with stream I/O and the TypeCode taken from
 * EventTypeHelper.
 */
package org.omg.CosNotification;

public final class EventTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventType value;
	public EventTypeHolder()
	{
	}
	public EventTypeHolder(EventType value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EventTypeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EventTypeHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EventTypeHelper.type();
	}
}
