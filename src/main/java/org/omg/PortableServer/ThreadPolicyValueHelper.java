/*
 * Marshals ThreadPolicyValue as a CORBA enum: write emits its integer as an unsigned long, read
 * converts it back with from_int, and insert and extract carry the same encoding inside an Any
 * tagged with an enum TypeCode that type() builds once.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ThreadPolicyValueHelper {
   
   private static TypeCode _type;
   
   public ThreadPolicyValueHelper(){  
   }
   
   public static org.omg.CORBA.ORB _orb(){
      return ORB.init();
   }
   public static ThreadPolicyValue extract(Any paramAny){
      // A mismatched Any type raises BAD_TYPECODE before anything is read.
      if(paramAny.type().equal(type())){
         return read(paramAny.create_input_stream());
      }
      else{
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
   }
   public static String id(){
      return "IDL:omg.org/PortableServer/ThreadPolicyValue:1.0";
   }
   public static void insert(Any paramAny, ThreadPolicyValue paramThreadPolicyValue){
      // Tagging the Any first lets a later extract pass its type check.
      paramAny.type(type());
      write(paramAny.create_output_stream(), paramThreadPolicyValue);
   }
   public static ThreadPolicyValue read(InputStream paramInputStream){
      // An unknown number such as 3 becomes IT_ENUM_MAX rather than an error.
      return ThreadPolicyValue.from_int(paramInputStream.read_ulong());
   }
   public static TypeCode type(){
      if(_type == null){
         // Names are listed in numeric order so ORB_CTRL_MODEL is member 0 and SINGLE_THREAD_MODEL
         // member 1, matching the integers write sends; the result is cached without locking.
         _type = _orb().create_enum_tc(id(), "ThreadPolicyValue", new String[] { "ORB_CTRL_MODEL", "SINGLE_THREAD_MODEL" });
      }
      return _type;
   }
   public static void write(OutputStream paramOutputStream, ThreadPolicyValue paramThreadPolicyValue){
      paramOutputStream.write_ulong(paramThreadPolicyValue.value());
   }
}
