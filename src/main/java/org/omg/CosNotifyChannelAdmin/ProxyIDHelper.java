/*
 * Helpers for ProxyID, an IDL alias of long that Java carries as a plain int. read and write move
 * one 32-bit signed long, and insert and extract wrap them in an Any with an alias TypeCode that
 * type() builds on first use.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:omg.org/CosNotifyChannelAdmin/ProxyID:1.0
//
public class ProxyIDHelper {
  //
  // repository id
  //
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ProxyID:1.0";
  
  //
  // ProxyIDHelper.id()
  //   
  public static String id() {
    return _id;
  }
  
  
  //
  // ProxyIDHelper.insert(Any,int)
  //  
  public static void insert(Any a, int v) {
    OutputStream outstream;
    a.type(type());
    outstream = a.create_output_stream();
    write(outstream,v);
  }  // insert
  
  
  
  
  //
  // ProxyIDHelper.extract(Any)
  //
  public static int extract(Any a) {
    InputStream instream;
    // Uses equivalent, which looks through aliases, so an Any typed as a plain long also passes;
    // only a different underlying type raises BAD_TYPECODE.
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
  // ProxyIDHelper.type()
  //  
  public static TypeCode type() {
    if( _type==null ) {
        // The alias TypeCode wraps the primitive long TypeCode and carries this repository id and
        // the name ProxyID; the result is cached on the first call.
        TypeCode __typeCode0 = _orb().get_primitive_tc(TCKind.tk_long);
        _type = _orb().create_alias_tc(id(),"ProxyID",__typeCode0);
    }
    return _type;
  }
  
  //
  // ProxyIDHelper.read(InputStream)
  //
  public static int read(InputStream istream){
    int i;
    i = istream.read_long();
    return i;
  }
  
  //
  // ProxyIDHelper.write(OutputStream)
  //
  public static void write(OutputStream ostream,int value) {
    ostream.write_long(value);
  }
  
  //
  // _orb()
  //
  public static ORB _orb() {
    return ORB.init();
  }
}
