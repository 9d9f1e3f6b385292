/*
 * Converts Synchronization object references to and from CORBA streams and Any values, and narrows
 * generic references to that interface. insert and extract call write and read, and read hands
 * each reference from the stream to narrow. type() builds the interface TypeCode from id() on
 * first use and caches it in _type.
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

public class SynchronizationHelper
{
  /**
   * Null until the first type() call, then reused by type(), insert and extract.
   */
  private static TypeCode _type = null;
  
  public SynchronizationHelper() {}
  
  public static void insert(Any any, Synchronization synchronization) {
    any.type(type());
    write(any.create_output_stream(), synchronization);
  }
  
  public static Synchronization extract(Any any) {
    // Any TypeCode other than the Synchronization interface's is rejected here rather than
    // misread.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "Synchronization");
    }
    return _type;
  }
  
  public static String id() { return "IDL:omg.org/CosTransactions/Synchronization:1.0"; }
  
  public static Synchronization read(InputStream stream) {
    return narrow(stream.read_Object());
  }
  
  public static void write(OutputStream stream, Synchronization synchronization) {
    stream.write_Object(synchronization);
  }
  
  public static Synchronization narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
    if (object == null) {
      return null;
    }
    if ((object instanceof Synchronization)) {
      return (Synchronization)object;
    }
    // A reference that is not a local Synchronization but reports this repository id gets a new
    // stub sharing its delegate. Anything else reaches BAD_PARAM.
    if (object._is_a(id())) {
      _SynchronizationStub stub = new _SynchronizationStub();
      stub._set_delegate(((ObjectImpl)object)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }
  
  public static ORB _orb() { return ORB.init(); }
}
