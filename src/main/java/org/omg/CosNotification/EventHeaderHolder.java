/*
 * Boxes an EventHeader for out and inout parameters, delegating stream I/O and the TypeCode to
 * EventHeaderHelper.
 */
package org.omg.CosNotification;

public final class EventHeaderHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventHeader value;
	public EventHeaderHolder()
	{
	}
	public EventHeaderHolder(EventHeader value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EventHeaderHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EventHeaderHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EventHeaderHelper.type();
	}
}
