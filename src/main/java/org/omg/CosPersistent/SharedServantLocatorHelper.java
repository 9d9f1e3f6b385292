/*
 * Marshals SharedServantLocator object references into Any values and streams, and narrows generic
 * CORBA objects to that interface. read sends every incoming reference through narrow, so a remote
 * reference comes back as a _SharedServantLocatorStub that shares the original reference's
 * delegate. The interface type code is built on first use and cached in _type.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SharedServantLocatorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public SharedServantLocatorHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static SharedServantLocator extract(Any any) {
		if (any.type().equal(SharedServantLocatorHelper.type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream is = any. create_input_stream();
		return SharedServantLocatorHelper.read(is);
	}

	public static String id() {
		return "IDL:CosPersistent/SharedServantLocator:1.0";
	}

	public static void insert(Any any, SharedServantLocator s) {
		any.type(type());
		OutputStream os = any.create_output_stream();
		SharedServantLocatorHelper.write(os,s);
	}

	/**
	 * Null maps to null, and an object already implementing the interface is returned as is. An
	 * object whose _is_a accepts id() is wrapped in a new stub, and anything else gets BAD_PARAM.
	 */
	public static SharedServantLocator narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
		if (obj == null) {
			return null;
		} else if (obj instanceof SharedServantLocator) {
			return (SharedServantLocator)obj;
		} else if (obj._is_a(SharedServantLocatorHelper.id())) {
			_SharedServantLocatorStub stub = new _SharedServantLocatorStub();
			// The stub takes over the existing delegate, so both objects use the same ORB
			// connection state rather than a new one.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	public static SharedServantLocator read(org.omg.CORBA.portable.InputStream is) {
		return narrow (is.read_Object());
	}

	public static TypeCode type() {
		if (_type == null)
			_type = _orb().create_interface_tc(SharedServantLocatorHelper.id(), "SharedServantLocator");
		return _type;
	}

	public static void write(OutputStream os, SharedServantLocator s) {
		os.write_Object(s);
	}

}
