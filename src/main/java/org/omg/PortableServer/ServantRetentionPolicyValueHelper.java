/*
 * Marshals ServantRetentionPolicyValue as a CORBA enum: write sends its integer as an unsigned
 * long and read maps it back through from_int, while insert and extract wrap the same encoding in
 * an Any tagged with a lazily built enum TypeCode.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServantRetentionPolicyValueHelper {
   
   private static TypeCode _type;
   
   public ServantRetentionPolicyValueHelper(){  
   }
   
   public static org.omg.CORBA.ORB _orb(){
      return ORB.init();
   }
   public static ServantRetentionPolicyValue extract(Any paramAny){
      // The Any's TypeCode must equal this enum's; any other type raises BAD_TYPECODE without
      // reading.
      if(paramAny.type().equal(type())){
         return read(paramAny.create_input_stream());
      }
      else
      {
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
   }
   public static String id(){
      return "IDL:omg.org/PortableServer/ServantRetentionPolicyValue:1.0";
   }
   public static void insert(Any param1Any, ServantRetentionPolicyValue param1ServantRetentionPolicyValue){
      // The TypeCode is set before writing so a later extract on this Any passes its type check.
      param1Any.type(type());
      write(param1Any.create_output_stream(), param1ServantRetentionPolicyValue);
   }
   public static ServantRetentionPolicyValue read(InputStream paramInputStream){
      // Unknown numbers do not fail: a 2 read here becomes IT_ENUM_MAX.
      return ServantRetentionPolicyValue.from_int(paramInputStream.read_ulong());
   }
   public static TypeCode type(){
      if(_type == null){
         // Built on first call from the default ORB and cached without locking; member names
         // follow numeric order, RETAIN at index 0 and NON_RETAIN at 1, matching the integers
         // write sends.
         _type = _orb().create_enum_tc(id(), "ServantRetentionPolicyValue", new String[] { "RETAIN", "NON_RETAIN" });
      }
      return _type;
   }
   public static void write(OutputStream paramOutputStream, ServantRetentionPolicyValue paramServantRetentionPolicyValue){
      paramOutputStream.write_ulong(paramServantRetentionPolicyValue.value());
   }
}
