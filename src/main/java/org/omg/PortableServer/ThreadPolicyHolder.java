/*
 * Holder for passing a ThreadPolicy as an out or inout parameter: the ORB fills or sends the
 * public value field through _read and _write, which hand off to ThreadPolicyHelper.
 */
package org.omg.PortableServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ThreadPolicyHolder implements Streamable {
   
   //Instance variable
   public ThreadPolicy value;
   
   //Constructors
   public ThreadPolicyHolder(){
   } 
   public ThreadPolicyHolder(ThreadPolicy paramThreadPolicy){
      value = paramThreadPolicy;
   }
   
   //Methods
   public void _read(InputStream paramInputStream){
      // Replaces value with the narrowed reference read from the stream; a null reference leaves
      // it null.
      value = ThreadPolicyHelper.read(paramInputStream);
   }
   public TypeCode _type(){
      return ThreadPolicyHelper.type();
   }
   public void _write(OutputStream paramOutputStream){
      ThreadPolicyHelper.write(paramOutputStream, value);
   }
}
