/*
 * Marshals the SubtransactionsUnavailable exception, which has no members, so its wire form is
 * only the repository id string. write emits id(). read consumes that string without comparing it
 * and returns a fresh instance. insert and extract wrap these calls around an Any after setting or
 * checking the exception TypeCode, which type() builds lazily and caches in _type.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubtransactionsUnavailableHelper
{
  private static TypeCode _type = null;
  
  public SubtransactionsUnavailableHelper() {}
  
  public static void insert(Any any, SubtransactionsUnavailable unavailable) {
    any.type(type());
    write(any.create_output_stream(), unavailable);
  }
  
  public static SubtransactionsUnavailable extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // An empty member list matches the encoding, where nothing follows the id.
      StructMember[] members = new StructMember[0];
      _type = _orb().create_exception_tc(id(), "SubtransactionsUnavailable", members);
    }
    return _type;
  }
  
  public static String id() { return "IDL:omg.org/CosTransactions/SubtransactionsUnavailable:1.0"; }
  
  public static SubtransactionsUnavailable read(InputStream stream) {
    SubtransactionsUnavailable subtransactionsUnavailable;
    // skip the repository id
    stream.read_string();
    subtransactionsUnavailable = new SubtransactionsUnavailable();
    return subtransactionsUnavailable;
  }
  
  public static void write(OutputStream stream, SubtransactionsUnavailable unavailable) {
    // The unavailable argument is not read, so any instance, including null, produces the same
    // bytes.
    stream.write_string(id());
  }
  
  public static ORB _orb() { return ORB.init(); }
}
