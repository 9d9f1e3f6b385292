/*
 * Marshals the SynchronizationUnavailable exception, which has no members, so the stream carries
 * only its repository id string. write emits id(), and read consumes that string without checking
 * it and returns a new instance. insert and extract put these calls behind an Any after setting or
 * comparing the exception TypeCode, which type() creates once and caches in _type.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SynchronizationUnavailableHelper
{
  private static TypeCode _type = null;
  
  public SynchronizationUnavailableHelper() {}
  
  public static void insert(Any any, SynchronizationUnavailable unavailable) {
    any.type(type());
    write(any.create_output_stream(), unavailable);
  }
  
  public static SynchronizationUnavailable extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // No members are declared, matching read and write, which transfer nothing after the id.
      StructMember[] members = new StructMember[0];
      _type = _orb().create_exception_tc(id(), "SynchronizationUnavailable", members);
    }
    return _type;
  }
  
  public static String id() { return "IDL:omg.org/CosTransactions/SynchronizationUnavailable:1.0"; }
  
  public static SynchronizationUnavailable read(InputStream stream) {
    SynchronizationUnavailable synchronizationUnavailable;
    // skip the repository id
    stream.read_string();
    synchronizationUnavailable = new SynchronizationUnavailable();
    return synchronizationUnavailable;
  }
  
  public static void write(OutputStream stream, SynchronizationUnavailable unavailable) {
    // Only the id is written, so every SynchronizationUnavailable value, including null, encodes
    // identically.
    stream.write_string(id());
  }
  
  public static ORB _orb() { return ORB.init(); }
}
