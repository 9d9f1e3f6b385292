/*
 * Marshals ProxyIDSeq, a sequence of ProxyID values held as an int array. The wire form is an
 * unsigned long count followed by that many longs. type() builds an alias over an unbounded
 * sequence of the ProxyID TypeCode, and insert and extract wrap read and write in an Any.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:omg.org/CosNotifyChannelAdmin/ProxyIDSeq:1.0
//
public class ProxyIDSeqHelper {
  //
  // repository id
  //
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ProxyIDSeq:1.0";
  
  //
  // ProxyIDSeqHelper.id()
  //   
  public static String id() {
    return _id;
  }
  
  
  //
  // ProxyIDSeqHelper.insert(Any,int [])
  //  
  public static void insert(Any a, int[] v) {
    OutputStream outstream;
    a.type(type());
    outstream = a.create_output_stream();
    write(outstream,v);
  }  // insert
  
  
  
  
  //
  // ProxyIDSeqHelper.extract(Any)
  //
  public static int[] extract(Any a) {
    InputStream instream;
    // Because equivalent ignores aliases, an Any typed as a sequence of long without the alias
    // names is also accepted.
    if ( !a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    instream = a.create_input_stream();
    return read(instream);
  }  // extract
  
  //
  // cached TypeCode
  //
  private static TypeCode _type;
  
  //
  // ProxyIDSeqHelper.type()
  //  
  public static TypeCode type() {
    if(_type==null) {
      TypeCode __typeCode0 = ProxyIDHelper.type();
      // A bound of 0 makes the sequence unbounded.
      TypeCode __typeCode1 = _orb().create_sequence_tc(0,__typeCode0);
      _type = _orb().create_alias_tc(id(),"ProxyIDSeq",__typeCode1);
    }
    return _type;
  }
  
  //
  // ProxyIDSeqHelper.read(InputStream)
  //
  public static int[] read(InputStream istream){
    int[] i;
    // The count comes first; a count of 2^31 or more turns negative as a Java int, and new int[]
    // then throws NegativeArraySizeException.
    int i0 = istream.read_ulong();
    i = new int[i0];
    istream.read_long_array(i,0,i.length);
    return i;
  }
  
  //
  // ProxyIDSeqHelper.write(OutputStream)
  //
  public static void write(OutputStream ostream,int[] value) {
    // For example, {5, 9} goes out as 2, then 5 and 9.
    ostream.write_ulong(value.length);
    ostream.write_long_array(value,0,value.length);
  }
  
  //
  // _orb()
  //
  public static ORB _orb() {
    return ORB.init();
  }
}
