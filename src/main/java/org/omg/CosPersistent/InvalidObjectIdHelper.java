/*
 * Marshals the field-less InvalidObjectId exception, whose stream form is only its repository id
 * string. write ignores the passed value and writes id(), and read returns a new instance, so
 * nothing beyond the exception's type survives the round trip.
 */
package org.omg.CosPersistent;

public class InvalidObjectIdHelper
{
	public static org.omg.CosPersistent.InvalidObjectId extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/InvalidObjectId:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.InvalidObjectId value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.InvalidObjectId read (org.omg.CORBA.portable.InputStream __in)
	{
		// skip the repository id that precedes the exception
		__in.read_string ();
		return new org.omg.CosPersistent.InvalidObjectId ();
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
			// An empty member array yields an exception TypeCode with no fields, matching the
			// class; it is built once and cached.
			org.omg.CORBA.StructMember []
				memberType = new org.omg.CORBA.StructMember [0];
			_type = _orb ().create_exception_tc (id (), "InvalidObjectId", memberType);
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosPersistent.InvalidObjectId value)
	{
		out.write_string (id ());
	}
}
