/*
 * Converts AdminPropertiesAdmin object references to and from CORBA Any values and portable
 * streams, and narrows plain CORBA objects to that interface. The interface TypeCode is built once
 * from the singleton ORB and cached, and insert, extract and the Holder all rely on it.
 */
package org.omg.CosNotification;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class AdminPropertiesAdminHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static AdminPropertiesAdmin extract(org.omg.CORBA.Any a)
	{
		// Uses strict equal, so an Any whose TypeCode is an alias of this interface type is
		// rejected with BAD_TYPECODE.
		if(!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, AdminPropertiesAdmin s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static String id()
	{
		return "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0";
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "AdminPropertiesAdmin");
		}
		return _type;
	}
	public static AdminPropertiesAdmin read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, AdminPropertiesAdmin s)
	{
		_out.write_Object(s);
	}
	public static AdminPropertiesAdmin narrow(org.omg.CORBA.Object r)
		throws org.omg.CORBA.BAD_PARAM
	{
		if (r == null)
			return null;
		if (r instanceof AdminPropertiesAdmin)
			return (AdminPropertiesAdmin) r;

		// _is_a may ask the remote object itself; on success a fresh stub takes over the same
		// delegate, so the stub and the original reference talk to the same remote object.
		if (r._is_a(id()))
		{
			_AdminPropertiesAdminStub st = new _AdminPropertiesAdminStub();
			st._set_delegate(((org.omg.CORBA.portable.ObjectImpl) r)._get_delegate());
			return st;
		}


		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

}
