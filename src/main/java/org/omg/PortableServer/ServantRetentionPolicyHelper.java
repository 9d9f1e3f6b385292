package org.omg.PortableServer;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ServantRetentionPolicyHelper {

   private static TypeCode _type;

   public static String id(){
      return "IDL:omg.org/PortableServer/ServantRetentionPolicy:1.0";
   }
   /**
    * A null reference gives null, and a local ServantRetentionPolicy is returned as is. Any other
    * object is asked through _is_a and wrapped in a stub. If it does not support the interface,
    * BAD_PARAM is thrown.
    */
   public static ServantRetentionPolicy narrow(org.omg.CORBA.Object paramObject)throws BAD_PARAM{
      if (paramObject == null){
         return null;
      }
      else if((paramObject instanceof ServantRetentionPolicy)){
         return (ServantRetentionPolicy)paramObject;
      }
      else if(paramObject._is_a(id())){
         _ServantRetentionPolicyStub localServantRetentionPolicyStub = new _ServantRetentionPolicyStub();
         localServantRetentionPolicyStub._set_delegate(((ObjectImpl)paramObject)._get_delegate());
         return localServantRetentionPolicyStub;
      }
      else{
         throw new BAD_PARAM();
      }
   }
   public static ServantRetentionPolicy read(InputStream paramInputStream){
      return narrow(paramInputStream.read_Object());
   }
   public static TypeCode type(){
      if(_type == null){
         _type = ORB.init().create_interface_tc(id(), "ServantRetentionPolicy");
      }
      return _type;
   }
   public static void write(OutputStream paramOutputStream, ServantRetentionPolicy paramServantRetentionPolicy){
      paramOutputStream.write_Object(paramServantRetentionPolicy);
   }
}
