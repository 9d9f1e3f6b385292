/*
 * Marshals the field-less NotFound exception, whose stream form is only its repository id string.
 * write ignores the passed value and writes id(); read consumes that string and builds a fresh
 * instance, so two reads never return the same object.
 */
package org.omg.CosPersistent;

public class NotFoundHelper
{
	public static org.omg.CosPersistent.NotFound extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/NotFound:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.NotFound value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.NotFound read (org.omg.CORBA.portable.InputStream __in)
	{
		// skip the repository id that precedes the exception
		__in.read_string ();
		return new org.omg.CosPersistent.NotFound ();
	}
	public static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// No members, so the exception TypeCode matches the field-less class; built on first
			// use and cached.
			org.omg.CORBA.StructMember []
				memberType = new org.omg.CORBA.StructMember [0];
			_type = _orb ().create_exception_tc (id (), "NotFound", memberType);
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosPersistent.NotFound value)
	{
		out.write_string (id ());
	}
}
