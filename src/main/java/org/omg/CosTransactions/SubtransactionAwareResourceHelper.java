/*
 * Converts SubtransactionAwareResource object references to and from CORBA streams and Any values,
 * and narrows generic object references to that interface. insert and extract go through write and
 * read, and read passes the reference taken from the stream to narrow. type() builds the interface
 * TypeCode from id() once and caches it in _type.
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

public class SubtransactionAwareResourceHelper
{
  /**
   * Filled by the first type() call and reused afterwards; null means it has not been built yet.
   */
  private static TypeCode _type = null;
  
  public SubtransactionAwareResourceHelper() {}
  
  public static void insert(Any any, SubtransactionAwareResource resource) {
    any.type(type());
    write(any.create_output_stream(), resource);
  }
  
  public static SubtransactionAwareResource extract(Any any) {
    // Rejects an Any whose TypeCode differs from this interface's before any stream is opened.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "SubtransactionAwareResource");
    }
    return _type;
  }
  
  public static String id() { return "IDL:omg.org/CosTransactions/SubtransactionAwareResource:1.0"; }
  
  public static SubtransactionAwareResource read(InputStream stream) {
    return narrow(stream.read_Object());
  }
  
  public static void write(OutputStream stream, SubtransactionAwareResource resource) {
    stream.write_Object(resource);
  }
  
  public static SubtransactionAwareResource narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
    if (object == null) {
      return null;
    }
    if ((object instanceof SubtransactionAwareResource)) {
      return (SubtransactionAwareResource)object;
    }
    // Asks the object itself, possibly through a remote call, whether it supports this repository
    // id. If so, a local stub is built over the same delegate, so calls reach the same target.
    if (object._is_a(id())) {
      _SubtransactionAwareResourceStub stub = new _SubtransactionAwareResourceStub();
      stub._set_delegate(((ObjectImpl)object)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }
  
  public static ORB _orb() { return ORB.init(); }
}
