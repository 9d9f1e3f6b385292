/*
 * Marshals SequencePullConsumer object references into and out of CORBA Any values and streams,
 * and narrows plain object references to that interface. extract checks the TypeCode and then
 * reads through narrow, while insert stamps the TypeCode and writes the reference, so a value
 * inserted here passes extract's check.
 */
package org.omg.CosNotifyComm;

public class SequencePullConsumerHelper
{
	// Type
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Get the ORB that is used from within the Helper class.
	 */
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public SequencePullConsumerHelper() {}

	public static SequencePullConsumer extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return SequencePullConsumerHelper.read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(org.omg.CORBA.Any a, SequencePullConsumer that) {
		a.type(type());
		SequencePullConsumerHelper.write(a.create_output_stream(), that);
	}

	public static SequencePullConsumer narrow(org.omg.CORBA.Object obj)
		throws org.omg.CORBA.BAD_PARAM {
		if (obj == null) {
			return null;
		} else if (obj instanceof SequencePullConsumer) {
			return (SequencePullConsumer)obj;
		} else if (obj._is_a(id())) {
			_SequencePullConsumerStub stub;

			stub = new _SequencePullConsumerStub();
			// The stub shares the existing reference's delegate, so calls made through the stub
			// reach the same object as obj.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static SequencePullConsumer read(org.omg.CORBA.portable.InputStream istream) {
		return SequencePullConsumerHelper.narrow(istream.read_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Created on first use from the ORB returned by _orb() and cached in _type for later
		// calls.
		if (_type == null) {
			_type = _orb().create_interface_tc(SequencePullConsumerHelper.id(), "SequencePullConsumer");
		}

		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SequencePullConsumer value) {
		ostream.write_Object(value);
	}

	// Data

	/**
	 * Consumer interface id.
	 */
	private static final String _id = "IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0";
}
