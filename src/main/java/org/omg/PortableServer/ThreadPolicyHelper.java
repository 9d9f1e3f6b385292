/*
 * Converts ThreadPolicy object references to and from CORBA streams and Any values, with narrow as
 * the shared path: read pulls an object reference from the stream and narrows it, and extract
 * first checks the Any's TypeCode against the interface TypeCode that type() builds once and
 * caches.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ThreadPolicyHelper {
   
   private static TypeCode _type;
   
   public ThreadPolicyHelper(){  
   }
   
   public static org.omg.CORBA.ORB _orb(){
      return ORB.init();
   }
   public static ThreadPolicy extract(Any paramAny){
      if(paramAny.type().equal(type())){
         return read(paramAny.create_input_stream());
      }
      else{
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
   }
   public static String id(){
      return "IDL:omg.org/PortableServer/ThreadPolicy:1.0";
   }
   public static void insert(Any paramAny, ThreadPolicy paramThreadPolicy){
      paramAny.type(type());
      write(paramAny.create_output_stream(), paramThreadPolicy);
   }
   public static ThreadPolicy narrow(org.omg.CORBA.Object paramObject)throws BAD_PARAM{
      // A null reference narrows to null rather than failing.
      if (paramObject == null){
         return null;
      }
      else if((paramObject instanceof ThreadPolicy)){
         return (ThreadPolicy)paramObject;
      }
      else if(paramObject._is_a(id())){
         _ThreadPolicyStub localThreadPolicyStub = new _ThreadPolicyStub();
         // The cast assumes the reference is an ObjectImpl.
         localThreadPolicyStub._set_delegate(((ObjectImpl)paramObject)._get_delegate());
         return localThreadPolicyStub;
      }
      else{
         // A reference of any other interface raises BAD_PARAM.
         throw new BAD_PARAM();
      }
   }
   public static ThreadPolicy read(InputStream paramInputStream){
      return narrow(paramInputStream.read_Object());
   }
   public static TypeCode type(){
      if(_type == null){
         _type = _orb().create_interface_tc(id(), "ThreadPolicy");
      }
      return _type;
   }
   public static void write(OutputStream paramOutputStream, ThreadPolicy paramThreadPolicy){
      // Writes the object reference itself, not the policy's value.
      paramOutputStream.write_Object(paramThreadPolicy);
   }
}
