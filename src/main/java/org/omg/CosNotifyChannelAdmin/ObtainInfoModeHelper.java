/*
 * Converts ObtainInfoMode to and from CORBA streams and Any values. write sends value() as an
 * unsigned long, and read maps that number back through from_int. insert and extract wrap the same
 * calls with the enum TypeCode that type() builds once.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode:1.0
//
public class ObtainInfoModeHelper {
  //
  // ObtainInfoModeHelper.insert(Any,ObtainInfoMode)
  //  
  public static void insert(Any a,ObtainInfoMode v) {
    OutputStream outstream;
    a.type(type());
    outstream = a.create_output_stream();
    write(outstream,v);
  }  // insert
  
  
  
  
  //
  // ObtainInfoModeHelper.extract(Any)
  //
  public static ObtainInfoMode extract(Any a) {
    InputStream instream;
    // Uses equal, so the Any must carry exactly this enum TypeCode; otherwise BAD_TYPECODE is
    // thrown before any data is read.
    if ( !a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    instream = a.create_input_stream();
    return read(instream);
  }  // extract
  
  
  //
  // cached TypeCode
  //
  private static TypeCode _type;
  
  //
  // ObtainInfoModeHelper.type()
  //  
  public static TypeCode type() {
    String[] members = { "ALL_NOW_UPDATES_OFF","ALL_NOW_UPDATES_ON","NONE_NOW_UPDATES_OFF","NONE_NOW_UPDATES_ON" };
    // Member names are listed in code order, so position 0 is ALL_NOW_UPDATES_OFF and position 3
    // is NONE_NOW_UPDATES_ON. The TypeCode is created on the first call and cached after that.
    if(_type==null) _type = _orb().create_enum_tc(id(),"ObtainInfoMode",members);
    return _type;
  }
  
  
  //
  // repository id
  //
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode:1.0";
  
  //
  // ObtainInfoModeHelper.id()
  //   
  public static String id() {
    return _id;
  }
  
  
  
  
  
  //
  // ObtainInfoModeHelper.read(InputStream)
  //
  public static ObtainInfoMode read(InputStream istream){
    // For example, an incoming 2 becomes NONE_NOW_UPDATES_OFF, and any number outside 0 to 3
    // becomes IT_ENUM_MAX.
    return ObtainInfoMode.from_int(istream.read_ulong());
  }
  
  
  
  
  
  //
  // ObtainInfoModeHelper.write(OutputStream)
  //
  public static void write(OutputStream ostream,ObtainInfoMode value) {
    ostream.write_ulong(value.value());
  }
  
  
  
  
  
  //
  // _orb()
  //
  public static ORB _orb() {
    return ORB.init();
  }
}
