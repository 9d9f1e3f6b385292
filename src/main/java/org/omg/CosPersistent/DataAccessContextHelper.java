/*
 * Marshals DataAccessContext as a CORBA value type, not an object reference, tagging it with its
 * repository id. read and write cast the stream to the CORBA 2.3 portable stream classes, which
 * alone offer read_value and write_value, so an older stream throws ClassCastException.
 */
package org.omg.CosPersistent;

public class DataAccessContextHelper
{
	public static org.omg.CosPersistent.DataAccessContext extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/DataAccessContext:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.DataAccessContext value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.DataAccessContext read (org.omg.CORBA.portable.InputStream __in)
	{
		return (org.omg.CosPersistent.DataAccessContext)((org.omg.CORBA_2_3.portable.InputStream)__in).read_value (id ());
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
			// Describes an abstract value with no concrete base (null) and no state members,
			// matching the empty interface; built once and cached.
			_type = _orb ().create_value_tc (id (), "DataAccessContext", org.omg.CORBA.VM_ABSTRACT.value, null, new org.omg.CORBA.ValueMember [] {});
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosPersistent.DataAccessContext value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (value, id ());
	}
	private static DataAccessContextHelper _instance = new DataAccessContextHelper();
}
