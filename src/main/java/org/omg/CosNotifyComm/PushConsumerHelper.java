/*
 * Static helpers for PushConsumer object references. They read and write references on CORBA
 * streams, store them in and extract them from Any values, and narrow generic references to this
 * type. The TypeCode is cached after its first use.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PushConsumerHelper
{
	// Methods

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static PushConsumer extract (Any any)
	{
		// Extraction succeeds only when the Any's TypeCode equals this interface's TypeCode;
		// otherwise it raises BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyComm/PushConsumer:1.0";
	}

	public static void insert(Any any, PushConsumer val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static PushConsumer narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
	{
		// A null reference narrows to null, and a local PushConsumer is returned unchanged. A
		// reference answering true to _is_a gets a new stub sharing its delegate. Any other
		// reference raises BAD_PARAM.
		if (obj == null)
			return null;
		if (obj instanceof PushConsumer)
			return (PushConsumer)obj;
		if (obj._is_a(id()))
		{
			_PushConsumerStub stub = new _PushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

	public static PushConsumer read(InputStream input)
	{
		return narrow(input.read_Object());
	}
	public static TypeCode type()
	{
		// Created from the singleton ORB on the first call and cached in _type afterwards.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "PushConsumer");
		return _type;
	}

	public static void write(OutputStream output, PushConsumer val)
	{
		output.write_Object(val);
	}
	private static TypeCode _type = null;
}
