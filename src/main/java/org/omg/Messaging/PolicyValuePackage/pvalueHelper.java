/*
 * Moves a policy value, held as a byte array, to and from an unbounded CORBA octet sequence on
 * streams or in an Any. The Any methods set or compare the cached type code from type() and then
 * pass the stream to write or read, whose field order must match.
 */
package org.omg.Messaging.PolicyValuePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for pvalue, a sequence of octets.
 */
public class pvalueHelper {

  public static byte[] extract(Any any) {
    // A mismatching type code throws BAD_TYPECODE before the stream is touched.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    else
      return read(any.create_input_stream());
  }
  
  public static byte[] read(InputStream input) {
    int value_length = input.read_ulong();
    byte[] value = new byte[value_length];
    input.read_octet_array(value, 0, value_length);
    return value;
  }
  
  public static void insert(Any any, byte[] value) {
    any.type(type());
    write(any.create_output_stream() , value);
  }
  
  public static void write(OutputStream output, byte[] value) {
    // value must be non-null; its length goes out as the ulong prefix that read uses to size the
    // array.
    output.write_ulong(value.length);
    output.write_octet_array(value, 0, value.length);
  }
  
  public static String id() {
    return "IDL:omg.org/Messaging/PolicyValue/pvalue:1.0";
  }
  
  // Internally remember the cached TypeCode.
  private static TypeCode _type;
  
  /**
   * Return the typecode for the pvalue.
   */
  public static TypeCode type() {
    if (_type == null)
      {
        TypeCode raw = _orb().get_primitive_tc(TCKind.tk_octet);
        _type = _orb().create_sequence_tc(0, raw);
      }
    return _type;
  }
  
  public static ORB _orb() {
    return ORB.init();    
  }
}
