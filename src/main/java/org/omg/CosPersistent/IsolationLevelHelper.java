/*
 * Moves IsolationLevel values into and out of CORBA Any values and portable streams as unsigned
 * longs. insert sets the Any's TypeCode before writing, and extract checks that TypeCode before
 * reading, so a mismatched Any raises BAD_TYPECODE.
 */
package org.omg.CosPersistent;

public class IsolationLevelHelper
{
	public static org.omg.CosPersistent.IsolationLevel extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/IsolationLevel:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.IsolationLevel value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.IsolationLevel read (org.omg.CORBA.portable.InputStream __in)
	{
		// from_int maps the wire number: 2 becomes REPEATABLE_READ, while an unknown 9 becomes
		// IT_ENUM_MAX instead of failing.
		return org.omg.CosPersistent.IsolationLevel.from_int (__in.read_ulong ());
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
			// Enum TypeCodes are positional, so this order must keep matching the integers 0 to 3
			// in IsolationLevel.
			String [] memberNames = {  "READ_UNCOMMITTED", "READ_COMMITTED", "REPEATABLE_READ", "SERIALIZABLE" };
			_type = _orb ().create_enum_tc (id (), "IsolationLevel", memberNames);
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosPersistent.IsolationLevel value)
	{
		out.write_ulong (value.value ());
	}
}
