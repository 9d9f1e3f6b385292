/*
 * Maps Control object references to and from CORBA streams and Any values. read takes a generic
 * reference off the stream and passes it through narrow to get a Control, while write sends the
 * reference as is. type() builds an interface TypeCode once and caches it in _type.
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

public class ControlHelper {
  private static TypeCode _type;

  public static ORB _orb() {
    return ORB.init();
  }

  public static Control extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:omg.org/CosTransactions/Control:1.0";
  }

  public static void insert(Any any, Control control) {
    any.type(type());
    write(any.create_output_stream(), control);
  }

  public static Control narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
    // A null reference narrows to null instead of failing, so read can return a nil Control.
    if (obj == null)
      return null;
    if (obj instanceof Control)
      return (Control) obj;
    // A reference that is not already a Control but whose target reports the Control repository id
    // gets a new _ControlStub that shares its delegate. Calls then reach the same object, and any
    // other reference raises BAD_PARAM.
    if (obj._is_a(id())) {
      _ControlStub localStub = new _ControlStub();
      localStub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return localStub;
    }
    throw new BAD_PARAM();
  }

  public static Control read(InputStream inputstream) {
    return narrow(inputstream.read_Object());
  }

  public static TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "Control");
    return _type;
  }

  public static void write(OutputStream outputstream, Control control) {
    outputstream.write_Object(control);
  }

}
