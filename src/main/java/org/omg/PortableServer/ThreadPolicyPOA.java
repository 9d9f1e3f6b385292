/*
 * Server-side skeleton base for the thread policy: a static table built at class initialization
 * maps operation names to reflective Method objects, and _invoke finds the name of each request
 * there and calls the static handler with the input stream, the response handler and this servant.
 * The handler defined here reads value() from the servant and writes it as an enum into a fresh
 * reply. The table is shared by all instances and never changes after the static block. Subclasses
 * such as the tie provide the abstract policy operations.
 */
package org.omg.PortableServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA.PolicyPOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ThreadPolicyPOA extends Servant implements InvokeHandler, ThreadPolicyOperations, PolicyOperations {
   
   //Various class objects
   static Class threadPolicyPOAClass;
   static Class threadPolicyOperationsClass;
   static Class inputStreamClass;
   static Class responseHandlerClass;
   /**
    * A missing class becomes NoClassDefFoundError, which escapes the static initializer's catch of
    * Exception and fails class initialization.
    */
   static Class loadClass(String paramString)
   {
      try
      {
         Class localClass = Class.forName(paramString);
         return localClass;
      }
      catch (ClassNotFoundException ce)
      {
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }
   
   //Table of methods
   private static HashMap _ThreadPolicy_hashtable;
   static
   {
      try
      {
         _ThreadPolicy_hashtable = new HashMap();
         // This interface's entries go in before the Policy entries, the reverse of the servant
         // retention skeleton; if both add the same name, the Policy handler put last replaces it.
         _ThreadPolicy_init_hash(_ThreadPolicy_hashtable);
         PolicyPOA._Policy_init_hash(_ThreadPolicy_hashtable);
      }
      catch (Exception e)
      {
         // Exceptions such as BAD_OPERATION are only printed, leaving the table possibly
         // incomplete; names absent from it then fail in _invoke with BAD_OPERATION.
         e.printStackTrace();
      }
   }
   
   /**
    * The parameter array must match __get_value_static exactly, because getDeclaredMethod finds it
    * by name and types; NoSuchMethodException is turned into BAD_OPERATION.
    */
   public static void _ThreadPolicy_init_hash(HashMap paramHashMap){
      //Arguments for method
      Class[] arrayOfClass1 = { 
            inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")), 
            responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
            threadPolicyOperationsClass != null ? threadPolicyOperationsClass : (threadPolicyOperationsClass = loadClass("org.omg.PortableServer.ThreadPolicyOperations"))
             };
      try
         {
            paramHashMap.put("_get_value", ((threadPolicyPOAClass != null ? threadPolicyPOAClass : (threadPolicyPOAClass = loadClass("org.omg.PortableServer.ThreadPolicyPOA"))).getDeclaredMethod("__get_value_static", arrayOfClass1))); 
            
         }
         catch (NoSuchMethodException localNoSuchMethodException)
         {
            throw new BAD_OPERATION();
         }
   }
   
   //Implemented methods
   public static OutputStream __get_value_static(InputStream paramInputStream, ResponseHandler paramResponseHandler,  ThreadPolicyOperations paramThreadPolicyOperations){
      OutputStream localOutputStream = null;
      ThreadPolicyValue localThreadPolicyValue = paramThreadPolicyOperations.value();
      // The reply is created only after value() succeeds, so a failing servant leaves no
      // half-built reply.
      localOutputStream = paramResponseHandler.createReply();
      ThreadPolicyValueHelper.write(localOutputStream, localThreadPolicyValue);
      
      return localOutputStream;
   }
   public String[] _all_interfaces(POA paramPOA, byte[] paramArrayOfByte){
      // Derived interface id first, then the Policy base id; both arguments are ignored.
      return new String[] { "IDL:omg.org/PortableServer/ThreadPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0" };
   }
   public OutputStream _invoke(String paramString, InputStream paramInputStream,  ResponseHandler paramResponseHandler){
      // This servant fills the ThreadPolicyOperations parameter; invoke ignores its target
      // argument for a static method.
      Object[] argumentsArray = { paramInputStream, paramResponseHandler, this };
      Method method = (Method)_ThreadPolicy_hashtable.get(paramString);
      if(method == null){
         throw new BAD_OPERATION();
      }
      Object object = null;
      try{
         object = method.invoke(this, argumentsArray);
      }
      catch (InvocationTargetException ie)
      {
         // The handler's own Error or RuntimeException is rethrown unwrapped so the ORB sees the
         // original system exception.
         if (ie.getTargetException() instanceof Error) throw (Error) ie.getTargetException();
         throw ((RuntimeException)ie.getTargetException());
      }
      catch (IllegalAccessException iae)
      {
         throw new BAD_OPERATION();
      }
      return (OutputStream)object;
   }
   public ThreadPolicy _this(){
      // Narrows the reference obtained from the Servant base to ThreadPolicy.
      return ThreadPolicyHelper.narrow(_this_object());
   }
   public ThreadPolicy _this(ORB paramORB){
      return ThreadPolicyHelper.narrow(_this_object(paramORB));
   }
   
   //Abstract methods
   public abstract ThreadPolicyValue value();
   public abstract Policy copy();
   public abstract void destroy();
   public abstract int policy_type();
}
