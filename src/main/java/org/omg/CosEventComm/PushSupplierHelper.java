/*
 * Converts PushSupplier references to and from CORBA Any values and streams, and narrows generic
 * object references to the interface. insert and extract rely on type(), which builds the
 * interface TypeCode from id() on first use and caches it in _type. narrow wraps a remote
 * reference in a _PushSupplierStub that shares the original's delegate.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class PushSupplierHelper {

  public static ORB _orb() {
    ORB anOrb = ORB.init();
    return anOrb;
  }

  private static TypeCode _type;
  public static PushSupplier extract(Any any)  {
    // An Any whose TypeCode differs from the cached interface TypeCode is rejected with
    // BAD_TYPECODE before any stream is read.
    if (any.type().equal(type()))
       {
      InputStream stream = any.create_input_stream();
      PushSupplier result = read(stream);
      return result;
    } else {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
  }

  public static String id() { return "IDL:omg.org/CosEventComm/PushSupplier:1.0"; }

  public static void insert(Any any, PushSupplier val) {
    any.type(type());
    OutputStream stream = any.create_output_stream();
    write(stream,val);
  }

  public static PushSupplier narrow(org.omg.CORBA.Object val)
    throws org.omg.CORBA.BAD_PARAM {
    if (val == null) return null;
    if (val instanceof PushSupplier) return (PushSupplier) val;

    // An object that already implements the interface is returned as is; otherwise only a target
    // that confirms the repository id through _is_a gets a stub, and anything else ends in
    // BAD_PARAM.
    if (val._is_a(id())) {

      _PushSupplierStub stub = new _PushSupplierStub();
      stub._set_delegate(((ObjectImpl)val)._get_delegate());
      return stub;
     }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  public static PushSupplier read(InputStream stream) {
    org.omg.CORBA.Object obj = stream.read_Object();
    PushSupplier result = PushSupplierHelper.narrow(obj);
    return result;
  }

  public static TypeCode type() {
  if (_type == null)
    {
      _type = _orb().create_interface_tc(id(),"PushSupplier");
    }
  return _type;
}

  public static void write(OutputStream stream, PushSupplier val) {
    stream.write_Object(val);
  }
}
