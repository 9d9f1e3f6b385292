/*
 * Static helpers for PullConsumer object references. They read and write references on CORBA
 * streams, put them into and take them out of Any values, and narrow generic references to this
 * type. The TypeCode is built on first use and then cached.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PullConsumerHelper
{
	// Methods

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static PullConsumer extract (Any any)
	{
		// Only an Any whose TypeCode equals this interface's TypeCode is accepted; any other type
		// raises BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyComm/PullConsumer:1.0";
	}

	public static void insert(Any any, PullConsumer val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static PullConsumer narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
	{
		// A null reference narrows to null, and a local object already of this type is returned
		// unchanged. A reference that answers true to _is_a gets a new stub sharing its delegate.
		// Anything else raises BAD_PARAM.
		if (obj == null)
			return null;
		if (obj instanceof PullConsumer)
			return (PullConsumer)obj;
		if (obj._is_a(id()))
		{
			_PullConsumerStub stub = new _PullConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

	public static PullConsumer read(InputStream input)
	{
		return narrow(input.read_Object());
	}
	public static TypeCode type()
	{
		// Created from the singleton ORB on the first call and cached in _type for every later
		// call.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "PullConsumer");
		return _type;
	}

	public static void write(OutputStream output, PullConsumer val)
	{
		output.write_Object(val);
	}
	private static TypeCode _type = null;
}
