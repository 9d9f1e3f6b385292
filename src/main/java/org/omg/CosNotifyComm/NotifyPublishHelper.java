/*
 * Marshals NotifyPublish object references. write and read pass the reference as a CORBA object,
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

public class NotifyPublishHelper {
  public static ORB _orb() {
    return ORB.init();
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null)
    {
      // An interface TypeCode carries only the repository id and the name; it has no members.
      _type = _orb().create_interface_tc(id(), "NotifyPublish");
    }
    return _type;
  }

  public static void insert(final Any any, NotifyPublish that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static NotifyPublish extract(final Any any)
  {
    // Rejects an Any whose TypeCode is not this interface's TypeCode before reading the reference.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0";
  }

  public static void write(final OutputStream out, NotifyPublish that) {
    out.write_Object(that);
  }

  public static NotifyPublish read(final InputStream in) {
    return NotifyPublishHelper.narrow(in.read_Object());
  }

  /**
   * null yields null, and an object that already implements NotifyPublish is returned as it is.
   * Otherwise the target is asked through _is_a, and a positive answer wraps the same delegate in
   * a new stub. A negative answer raises BAD_PARAM.
   */
  public static NotifyPublish narrow(final org.omg.CORBA.Object obj) throws BAD_PARAM {
    if (obj == null) {
      return null;
    }
    if (obj instanceof NotifyPublish) {
      return (NotifyPublish)obj;
    }
    if (obj._is_a(id())) {
      _NotifyPublishStub result = new _NotifyPublishStub();
      result._set_delegate(((ObjectImpl)obj)._get_delegate());
      return result;
    }
    throw new BAD_PARAM();
  }
}
