/*
 * Marshals the EventType struct, a pair of strings naming a domain and a type. The TypeCode
 * declares domain_name then type_name as unbounded strings, and read and write use that same order
 * on the stream.
 */
package org.omg.CosNotification;

import org.omg.CORBA.ORB;

public class EventTypeHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static EventType extract(org.omg.CORBA.Any a)
	{
		if(!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, EventType s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static String id()
	{
		return "IDL:omg.org/CosNotification/EventType:1.0";
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _domain_name_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[0] = new org.omg.CORBA.StructMember("domain_name", _domain_name_tc, null);
			org.omg.CORBA.TypeCode _type_name_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[1] = new org.omg.CORBA.StructMember("type_name", _type_name_tc, null);
			_type = _orb().create_struct_tc(id(), "EventType", members);
		}
		return _type;
	}
	public static EventType read(org.omg.CORBA.portable.InputStream _in)
	{
		EventType result = new EventType();
		// Fields are read in TypeCode order; reading type_name first would swap the two strings
		// without raising any error.
		result.domain_name = _in.read_string();
		result.type_name = _in.read_string();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EventType s)
	{
		// A null EventType throws NullPointerException here before anything is written.
		_out.write_string(s.domain_name);
		_out.write_string(s.type_name);
	}

	public static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

}
