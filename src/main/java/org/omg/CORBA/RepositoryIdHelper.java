/*
 * Helpers for RepositoryId, an alias of the IDL string type, whose values go through streams as
 * plain strings. type() builds the alias TypeCode over the primitive string TypeCode once and
 * caches it. extract compares with equivalent rather than equal, so the aliases are compared by
 * their underlying types.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RepositoryIdHelper
{
	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String extract(Any a)
	{
		if(!a.type().equivalent(type()))
			{
				throw new BAD_TYPECODE("Error inserting/extracting "
						       + "value from typecode.");
			}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CORBA/RepositoryId:1.0";
	}

	public static void insert(Any a, String b)
	{
		a.type(type());
		write(a.create_output_stream(), b);
	}

	public static String read(InputStream in)
	{
		return in.read_string();
	}

	public static TypeCode type()
	{
		if(_type == null)
			{
				// The primitive string TypeCode is fetched first because create_alias_tc needs the
				// type being aliased.
				TypeCode origin = _orb().get_primitive_tc
					(TCKind.tk_string);
				_type = _orb().create_alias_tc
					("IDL:omg.org/CORBA/RepositoryId:1.0",
					 "RepositoryId",
					 origin);
			}
		return _type;
	}

	public static void write(OutputStream out, String value)
	{
		out.write_string(value);
	}
	private static TypeCode _type;
}
