/*
 * Moves AccessMode values into and out of CORBA Any values and portable streams, sending each as
 * the unsigned long returned by value(). insert stamps the Any with type() before writing, and
 * extract rejects an Any whose TypeCode differs before reading.
 */
package org.omg.CosPersistent;

public class AccessModeHelper
{
	public static org.omg.CosPersistent.AccessMode extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/AccessMode:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.AccessMode value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.AccessMode read (org.omg.CORBA.portable.InputStream __in)
	{
		// An unknown wire number does not fail here; from_int turns, say, 7 into IT_ENUM_MAX.
		return org.omg.CosPersistent.AccessMode.from_int (__in.read_ulong ());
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
			// Enum TypeCodes are positional, so this order must match the integers 0 and 1 used in
			// AccessMode.
			String [] memberNames = {  "READ_ONLY", "READ_WRITE" };
			_type = _orb ().create_enum_tc (id (), "AccessMode", memberNames);
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosPersistent.AccessMode value)
	{
		out.write_ulong (value.value ());
	}
}
