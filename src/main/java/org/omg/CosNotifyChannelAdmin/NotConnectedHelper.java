/*
 * Marshals the field-less NotConnected exception, whose wire form is only its repository id
 * string. type() builds an exception TypeCode with no members on first use and caches it for
 * insert and extract.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NotConnectedHelper{
  public static ORB _orb(){
     return org.omg.CORBA.ORB.init();
  }
  private static TypeCode _type = null;
  public static void insert(Any a,  NotConnected s){
     a.type(type());
     write(a.create_output_stream(), s);
  }
  public static  NotConnected extract(Any a){
      // An Any of any other TypeCode is refused with BAD_TYPECODE.
      if ( !a.type().equal(type()) )
                 throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
  }

  public static TypeCode type(){
      if (_type == null)
         {
         //initialise the typecode to the correct structure
         StructMember[] members = {};
         java.lang.String s = "NotConnected";
         _type = _orb().create_exception_tc(id(), s, members);
      }
      return _type;
  }
  public static String id(){
     return "IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0";
  }
  /**
   * The leading repository id is read and discarded without comparing it to id(), and a new empty
   * exception is returned.
   */
  public static  NotConnected read(InputStream in){
     // skip the repository id
     in.read_string();
     return new NotConnected();
  }
  /**
   * Only the repository id is written; s carries no data and is not used.
   */
  public static void write(OutputStream out,  NotConnected s){
     out.write_string(id());
  }
}
