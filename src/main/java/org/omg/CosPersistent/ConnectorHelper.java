/*
 * Converts Connector object references to and from Any values and streams. write sends the
 * reference with write_Object, and read takes back a generic reference and passes it through
 * narrow, which returns a typed reference, null, or throws BAD_PARAM.
 */
package org.omg.CosPersistent;

public class ConnectorHelper
{
	public static org.omg.CosPersistent.Connector extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/Connector:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.Connector value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.Connector narrow (org.omg.CORBA.Object value)
	                                               throws org.omg.CORBA.BAD_PARAM

	{
		if (value == null)
		{
			return null;
		}
		// A reference that already implements Connector is returned as is, without asking the
		// object about its type.
		if (value instanceof org.omg.CosPersistent.Connector)
		{
			return (org.omg.CosPersistent.Connector)value;
		}
		// Otherwise the object must report the Connector repository id; a new _ConnectorStub then
		// reuses the original's delegate, so both references reach the same target.
		if (value._is_a (id ()))
		{
			org.omg.CosPersistent._ConnectorStub stub = new org.omg.CosPersistent._ConnectorStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate ());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}
	public static org.omg.CosPersistent.Connector read (org.omg.CORBA.portable.InputStream __in)
	{
		return narrow (__in.read_Object ());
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
			// Built once on first call from the repository id and cached in _type for later calls.
			_type = _orb ().create_interface_tc (id (), "Connector");
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream __out, org.omg.CosPersistent.Connector value)
	{
		__out.write_Object (value);
	}
}
