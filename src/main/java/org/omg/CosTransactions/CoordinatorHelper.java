/*
 * Maps Coordinator object references to and from CORBA streams and Any values. read pulls a
 * reference from the stream and narrows it to a Coordinator, while write sends the reference
 * unchanged. type() creates the interface TypeCode on first use and reuses the cached _type
 * afterwards.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoordinatorHelper {
  private static TypeCode _type;

  public static ORB _orb() {
    return ORB.init();
  }

  public static Coordinator extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:omg.org/CosTransactions/Coordinator:1.0";
  }

  public static void insert(Any any, Coordinator coordinator) {
    any.type(type());
    write(any.create_output_stream(), coordinator);
  }

  public static Coordinator narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    // A null reference gives null rather than an exception, so a nil Coordinator can be read from
    // a stream.
    if (obj == null)
      return null;
    if (obj instanceof Coordinator)
      return (Coordinator) obj;
    // If the target confirms the Coordinator repository id, a new _CoordinatorStub reuses the
    // reference's delegate, so calls reach the same remote object. References that fail this check
    // raise BAD_PARAM.
    if (obj._is_a(id())) {
      _CoordinatorStub localStub = new _CoordinatorStub();
      localStub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return localStub;
    }
    throw new BAD_PARAM();
  }

  public static Coordinator read(InputStream inputstream) {
    return narrow(inputstream.read_Object());
  }

  public static TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "Coordinator");
    return _type;
  }

  public static void write(OutputStream outputstream, Coordinator coordinator) {
    outputstream.write_Object(coordinator);
  }

}
