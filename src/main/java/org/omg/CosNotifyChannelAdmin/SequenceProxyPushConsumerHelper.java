/*
 * Converts SequenceProxyPushConsumer object references to and from CORBA streams and Any values,
 * and narrows generic references to this interface. read and extract both go through narrow, and
 * write sends the reference as a plain object reference. The interface type code is built on first
 * use and cached.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SequenceProxyPushConsumerHelper
{
	/**
	 * Cached type code; it stays null until type() is first called.
	 */
	private static TypeCode _type = null;

	/**
	 * ORB.init() with no arguments returns the singleton ORB. type() uses it only to build the
	 * type code.
	 */
	public static ORB _orb() {
		return ORB.init();
	}
		/**
		 * The Any must carry exactly this interface's type code. Otherwise BAD_TYPECODE is thrown
		 * before anything is read.
		 */
		public static SequenceProxyPushConsumer extract(Any any) {
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		else
			return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0";
	}
		public static void insert(Any any, SequenceProxyPushConsumer sequenceproxypushconsumer) {
		any.type(type());
		write(any.create_output_stream(), sequenceproxypushconsumer);
	}
		/**
		 * Returns null for null. A local implementation is cast directly. For any other reference,
		 * a stub is built that shares the original's delegate, but only if _is_a confirms the
		 * repository id, which can be a remote call. Anything else raises BAD_PARAM.
		 */
		public static SequenceProxyPushConsumer narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
	{
		if(obj == null)
			return null;
		if(obj instanceof SequenceProxyPushConsumer)
			return (SequenceProxyPushConsumer)obj;
		if(obj._is_a(id()))
		{
			_SequenceProxyPushConsumerStub _sequenceproxypushconsumerstub = new _SequenceProxyPushConsumerStub();
			_sequenceproxypushconsumerstub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return _sequenceproxypushconsumerstub;
		} else
		{
			throw new BAD_PARAM();
		}
	}
		public static SequenceProxyPushConsumer read(InputStream inputstream)
	{
		return narrow(inputstream.read_Object());
	}
		/**
		 * Created on the first call and reused afterwards, so every caller compares against the
		 * same TypeCode instance.
		 */
		public static TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(id(), "SequenceProxyPushConsumer");
		return _type;
	}
		public static void write(OutputStream outputstream, SequenceProxyPushConsumer sequenceproxypushconsumer)
	{
		outputstream.write_Object(sequenceproxypushconsumer);
	}
}
