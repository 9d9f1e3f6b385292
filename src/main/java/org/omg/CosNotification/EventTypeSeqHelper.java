/*
 * Marshals EventTypeSeq, an unbounded sequence of EventType, as an unsigned 32-bit count followed
 * by each element through EventTypeHelper. The TypeCode wraps a sequence of the EventType TypeCode
 * in the EventTypeSeq alias.
 */
package org.omg.CosNotification;

import org.omg.CORBA.ORB;

public class EventTypeSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static EventType[] extract(org.omg.CORBA.Any a)
	{
		// equivalent strips the alias, so an Any holding an unnamed sequence of EventType is also
		// accepted.
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, EventType[] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static String id()
	{
		return "IDL:omg.org/CosNotification/EventTypeSeq:1.0";
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _base_tc = org.omg.CosNotification.EventTypeHelper.type();
			org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, _base_tc);
			_type = _orb().create_alias_tc(id(), "EventTypeSeq", _tc);
		}
		return _type;
	}
	public static EventType[] read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CosNotification.EventType[] _value;
		// For example, a count of 2 allocates two slots and reads two domain/type string pairs, so
		// no element is left null.
		int _len1 = _in.read_ulong();
		_value = new org.omg.CosNotification.EventType[_len1];
		for (int _o1 = 0;_o1 < _value.length; ++_o1)
			_value[_o1] = org.omg.CosNotification.EventTypeHelper.read(_in);
		return _value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EventType[] s)
	{
		_out.write_ulong(s.length);
		for (int i = 0; i < s.length; ++i)
		{
			org.omg.CosNotification.EventTypeHelper.write(_out, s[i]);
		}
	}

	public static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

}
