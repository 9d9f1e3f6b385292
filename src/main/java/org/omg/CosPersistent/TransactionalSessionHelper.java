/*
 * Moves TransactionalSession values between Any containers and CORBA 2.3 streams as valuetypes
 * identified by id(). insert stamps the Any with type() before writing. extract refuses any Any
 * whose type code differs and otherwise reads the value back, so both directions depend on the
 * same cached type code.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_ABSTRACT;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TransactionalSessionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static TransactionalSessionHelper _instance = new TransactionalSessionHelper();

	public TransactionalSessionHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static TransactionalSession extract(Any any) {
		// Type code equality is checked first, so a wrong Any fails with BAD_TYPECODE instead of a
		// bad cast.
		if (any.type().equal(TransactionalSessionHelper.type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream is = any. create_input_stream();
		return TransactionalSessionHelper.read(is);
	}

	public static String id() {
		return "IDL:CosPersistent/TransactionalSession:1.0";
	}

	public static void insert(Any any, TransactionalSession s) {
		any.type(type());
		OutputStream os = any.create_output_stream();
		TransactionalSessionHelper.write(os,s);
	}

	public static TransactionalSession read(org.omg.CORBA.portable.InputStream is) {
		// read_value picks the value's factory by repository id. The cast fails if the stream is
		// not a CORBA 2.3 stream.
		return (TransactionalSession)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static TypeCode type() {
		// Created once and reused; declared abstract with no members and no concrete base.
		if (_type == null)
		{
			ValueMember[] members = new ValueMember[0];
			_type = _orb().create_value_tc(id(),"TransactionalSession",VM_ABSTRACT.value, null, members);
		}
		return _type;
	}

	/**
	 * Writing as a value under this id lets read use the same id when reading it back.
	 */
	public static void write(OutputStream os, TransactionalSession s) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s,TransactionalSessionHelper.id());
	}

}
