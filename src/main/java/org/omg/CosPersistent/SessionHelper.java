/*
 * Converts Session values to and from CORBA Any containers and portable streams, marshalling them
 * as valuetypes under the repository id from id(). extract checks the Any's type code against
 * type() before reading, and insert sets that same type code before writing, so a value inserted
 * here can be extracted here.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_ABSTRACT;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SessionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static SessionHelper _instance = new SessionHelper();

	public SessionHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static Session extract(Any any) {
		// A mismatched type code raises BAD_TYPECODE before any data is read.
		if (any.type().equal(SessionHelper.type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream is = any. create_input_stream();
		return SessionHelper.read(is);
	}

	public static String id() {
		return "IDL:CosPersistent/Session:1.0";
	}

	public static void insert(Any any, Session s) {
		any.type(type());
		OutputStream os = any.create_output_stream();
		SessionHelper.write(os,s);
	}

	public static Session read(org.omg.CORBA.portable.InputStream is) {
		// The cast requires a CORBA 2.3 stream, since only that subtype offers read_value.
		return (Session)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static TypeCode type() {
		// Built on first use and then cached: an abstract valuetype with no state members and no
		// concrete base.
		if (_type == null)
		{
			ValueMember[] members = new ValueMember[0];
			_type = _orb().create_value_tc(id(),"Session",VM_ABSTRACT.value, null, members);
		}
		return _type;
	}

	public static void write(OutputStream os, Session s) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s,SessionHelper.id());
	}

}
