/*
 * Carries ValueBoxDef object references through streams and Any values: they are written as plain
 * CORBA objects and narrowed back when read.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ValueBoxDefHelper {
	private static TypeCode _type;

	public ValueBoxDefHelper() {
	}

	public static void insert(Any any, ValueBoxDef valueBoxDef) {
		any.type(ValueBoxDefHelper.type());
		ValueBoxDefHelper.write(any.create_output_stream(), valueBoxDef);
	}

	public static TypeCode type() {
		if (_type == null) {
			// Cached after the first call; an interface TypeCode holds only the ID and the name.
			_type = ValueBoxDefHelper._orb().create_interface_tc(ValueBoxDefHelper.id(), "ValueBoxDef");
		}
		return _type;
	}

	public static ValueBoxDef read(InputStream inputStream) {
		return ValueBoxDefHelper.narrow(inputStream.read_Object());
	}

	public static void write(OutputStream outputStream, ValueBoxDef valueBoxDef) {
		outputStream.write_Object(valueBoxDef);
	}

	public static String id() {
		return "IDL:omg.org/CORBA/ValueBoxDef:1.0";
	}

	/**
	 * Null passes through and a local ValueBoxDef is returned as it is. A remote object that
	 * confirms the ValueBoxDef ID through _is_a is wrapped in a new stub sharing its delegate.
	 * Anything else raises BAD_PARAM.
	 */
	public static ValueBoxDef narrow(Object object) throws BAD_PARAM {
		if (object == null) {
			return null;
		}
		if (object instanceof ValueBoxDef) {
			return (ValueBoxDef)object;
		}
		if (object._is_a(ValueBoxDefHelper.id())) {
			_ValueBoxDefStub stub = new _ValueBoxDefStub();
			stub._set_delegate(((ObjectImpl)object)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

	public static ValueBoxDef extract(Any any) {
		if (!any.type().equal(ValueBoxDefHelper.type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return ValueBoxDefHelper.read(any.create_input_stream());
	}

	public static ORB _orb() {
		return ORB.init();
	}
}
