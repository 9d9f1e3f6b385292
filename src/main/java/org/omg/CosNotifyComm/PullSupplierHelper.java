/*
 * Static helpers for PullSupplier object references. They marshal references on CORBA streams,
 * wrap them in and extract them from Any values, and narrow generic references to this type. The
 * TypeCode is created once and reused.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PullSupplierHelper
{
	// Methods

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static PullSupplier extract (Any any)
	{
		// Rejects an Any whose TypeCode differs from this interface's TypeCode with BAD_TYPECODE
		// before any stream is read.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyComm/PullSupplier:1.0";
	}

	public static void insert(Any any, PullSupplier val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static PullSupplier narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
	{
		// null gives null, and a local PullSupplier is returned as is. A reference that passes
		// _is_a for this id is wrapped in a new stub sharing its delegate. Anything else raises
		// BAD_PARAM.
		if (obj == null)
			return null;
		if (obj instanceof PullSupplier)
			return (PullSupplier)obj;
		if (obj._is_a(id()))
		{
			_PullSupplierStub stub = new _PullSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

	public static PullSupplier read(InputStream input)
	{
		return narrow(input.read_Object());
	}
	public static TypeCode type()
	{
		// Built lazily from the singleton ORB; later calls return the cached value.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "PullSupplier");
		return _type;
	}

	public static void write(OutputStream output, PullSupplier val)
	{
		output.write_Object(val);
	}
	private static TypeCode _type = null;
}
