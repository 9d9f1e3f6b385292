/*
 * Marshals InterFilterGroupOperator to and from CORBA streams and Any values, writing it as an
 * unsigned long holding its int value. The enum TypeCode is built on the first type() call and
 * reused by insert and extract.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InterFilterGroupOperatorHelper{
  public static ORB _orb(){
     return org.omg.CORBA.ORB.init();}
  /**
   * Cached TypeCode, null until the first type() call builds it.
   */
  private static TypeCode _type = null;
  public static void insert(Any a,  org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator s){
     a.type(type());
     write(a.create_output_stream(), s);
  }
  public static  org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator extract(Any a){
      // An Any whose TypeCode differs from this enum's is refused with BAD_TYPECODE before
      // anything is read.
      if ( !a.type().equal(type()) )
                 throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
  }

  /**
   * Member names are listed in value order, so position 0 is AND_OP and position 1 is OR_OP,
   * matching the ints that read and write use.
   */
  public static TypeCode type(){
      if (_type == null)
         {
         //initialise the typecode to the correct structure
         String[] members = {"AND_OP", "OR_OP"};
         java.lang.String s = "InterFilterGroupOperator";
         _type = _orb().create_enum_tc(id(),s,members);
      }
      return _type;
  }
  public static String id(){
     return "IDL:omg.org/CosNotifyChannelAdmin/InterFilterGroupOperator:1.0";
  }
  public static  org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator read(InputStream in){
     // A wire value other than 0 or 1 decodes to IT_ENUM_MAX through from_int.
     return  org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator.from_int(in.read_ulong());
  }
  public static void write(OutputStream out,  org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator s){
       // IT_ENUM_MAX would go out as Integer.MAX_VALUE.
       out.write_ulong(s.value());    }
}
