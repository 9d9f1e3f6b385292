/*
 * Marshals NotifySubscribe object references. write and read pass the reference as a CORBA object,
 * and read narrows what it receives. The interface TypeCode is created lazily from the repository
 * id, and insert and extract use it with an Any.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class NotifySubscribeHelper
{
	 public static ORB _orb() {
		 return ORB.init();
	 }
	
	 private static TypeCode _type = null;

	 public static TypeCode type() {
		 if (_type == null) {
			 // Created on the first call and cached in _type for later calls.
			 _type = _orb().create_interface_tc(id(), "NotifySubscribe");
		 }
		 return _type;
	 }
	
	 public static void insert(final Any any, NotifySubscribe that) {
		 any.type(type());
		 write(any.create_output_stream(), that);
	 }
	
	 public static NotifySubscribe extract(final Any any) {
		 // Rejects an Any whose TypeCode is not this interface's TypeCode before reading the
		 // reference.
		 if (!any.type().equal(type())) {
			 throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		 }
		 return read(any.create_input_stream());
	 }
	
	 public static String id() {
		 return "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0";
	 }

	 public static void write(final OutputStream out, NotifySubscribe that) {
		 // Writes only the object reference, and read reverses this through narrow.
		 out.write_Object(that);
	 }

	 public static NotifySubscribe read(final InputStream in) {
		 return NotifySubscribeHelper.narrow(in.read_Object());
	 }

	 /**
	  * null yields null, and an object that already implements NotifySubscribe is returned as it
	  * is. Otherwise the target is asked through _is_a, and a positive answer wraps the same
	  * delegate in a new _NotifySubscribeStub. A negative answer raises BAD_PARAM.
	  */
	 public static NotifySubscribe narrow(final org.omg.CORBA.Object obj) throws BAD_PARAM {
		  if (obj == null) {
	      	return null;
	      }
	      if (obj instanceof NotifySubscribe) {
	      	return (NotifySubscribe)obj;
	      }
	      if (obj._is_a(id())) {
	      	_NotifySubscribeStub result = new _NotifySubscribeStub();
	      	result._set_delegate(((ObjectImpl)obj)._get_delegate());
	      	return result;
	      }
	      throw new BAD_PARAM();
	}	
}
