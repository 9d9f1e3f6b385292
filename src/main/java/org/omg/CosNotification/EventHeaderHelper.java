/*
 * Marshals the EventHeader struct, made of a fixed header followed by optional header fields. The
 * TypeCode lists both members in that order, and read and write walk the same order by calling
 * FixedEventHeaderHelper and then OptionalHeaderFieldsHelper; changing the order on only one side
 * would misalign the stream.
 */
package org.omg.CosNotification;

import org.omg.CORBA.ORB;

public class EventHeaderHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static EventHeader extract(org.omg.CORBA.Any a)
	{
		if(!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, EventHeader s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static String id()
	{
		return "IDL:omg.org/CosNotification/EventHeader:1.0";
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member TypeCodes come from the nested helpers, so building this TypeCode first
			// builds and caches theirs.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _fixed_header_tc = org.omg.CosNotification.FixedEventHeaderHelper.type();
			members[0] = new org.omg.CORBA.StructMember("fixed_header", _fixed_header_tc, null);
			org.omg.CORBA.TypeCode _variable_header_tc = org.omg.CosNotification.OptionalHeaderFieldsHelper.type();
			members[1] = new org.omg.CORBA.StructMember("variable_header", _variable_header_tc, null);
			_type = _orb().create_struct_tc(id(), "EventHeader", members);
		}
		return _type;
	}
	public static EventHeader read(org.omg.CORBA.portable.InputStream _in)
	{
		// Each field is filled straight from the stream with no length or tag, so the reader
		// depends on the writer using the same member order.
		EventHeader result = new EventHeader();
		result.fixed_header = org.omg.CosNotification.FixedEventHeaderHelper.read(_in);
		result.variable_header = org.omg.CosNotification.OptionalHeaderFieldsHelper.read(_in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EventHeader s)
	{
		org.omg.CosNotification.FixedEventHeaderHelper.write(_out, s.fixed_header);
		org.omg.CosNotification.OptionalHeaderFieldsHelper.write(_out, s.variable_header);
	}

	public static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

}
