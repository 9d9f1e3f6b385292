/*
 * Server-side skeleton base for the servant retention policy: a static table maps operation names
 * to reflective Method objects, and _invoke looks up the incoming name and calls the matching
 * static handler with the request stream, response handler and this servant, then returns the
 * reply stream. The table is filled once when the class initializes, first from the Policy entries
 * and then from this interface's own entry, so dispatch depends on that initialization having
 * succeeded. The handler defined here asks the servant for value() and marshals it as an enum.
 * Subclasses such as the tie supply the four abstract policy operations.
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

public abstract class ServantRetentionPolicyPOA extends Servant implements InvokeHandler, ServantRetentionPolicyOperations, PolicyOperations {   
   
   //Various class objects
   static Class servantRetentionPolicyPOAClass;
   /**
    * Each Class field caches one lookup; the init code tests it for null and calls loadClass only
    * on first use, so each name is resolved at most once per field.
    */
   static Class servantRetentionPolicyOperationsClass;
   static Class inputStreamClass;
   static Class responseHandlerClass;
   /**
    * Turns a missing class into NoClassDefFoundError, an Error that the static initializer's catch
    * of Exception does not intercept, so a missing class aborts class initialization instead of
    * being printed.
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
   private static HashMap _ServantRetentionPolicy_hashtable;
   static {
      try
      {
         _ServantRetentionPolicy_hashtable = new HashMap();
         // Policy entries go in before this interface's entries; if both add the same operation
         // name, HashMap.put keeps the later one, so this order decides which handler wins.
         PolicyPOA._Policy_init_hash(_ServantRetentionPolicy_hashtable);
         _ServantRetentionPolicy_init_hash(_ServantRetentionPolicy_hashtable);
      }
      catch (Exception e)
      {
         // Any Exception, including the BAD_OPERATION raised when a handler is not found, is only
         // printed; the table may then be empty or partial, and _invoke answers any missing name
         // with BAD_OPERATION.
         e.printStackTrace();
      }
   }
   /**
    * Registers the reader of the value attribute under "_get_value". getDeclaredMethod matches by
    * name and exact parameter types, so these three classes must stay in step with the signature
    * of __get_value_static; a mismatch becomes BAD_OPERATION.
    */
   public static void _ServantRetentionPolicy_init_hash(HashMap hashMap) {
      //Arguments for method
      Class[] arrayOfClass1 = {
         inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
         responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")), 
         servantRetentionPolicyOperationsClass != null ? servantRetentionPolicyOperationsClass : (servantRetentionPolicyOperationsClass = loadClass("org.omg.PortableServer.ServantRetentionPolicyOperations"))
         };
      
         try
         {
            hashMap.put("_get_value", ((servantRetentionPolicyPOAClass != null ? servantRetentionPolicyPOAClass : (servantRetentionPolicyPOAClass = loadClass("org.omg.PortableServer.ServantRetentionPolicyPOA"))).getDeclaredMethod("__get_value_static", arrayOfClass1)));
         }
         catch (NoSuchMethodException localNoSuchMethodException)
         {
            throw new BAD_OPERATION();
         }
   }
   
   //Implemented methods
   public static OutputStream __get_value_static(InputStream paramInputStream, ResponseHandler paramResponseHandler, ServantRetentionPolicyOperations paramServantRetentionPolicyOperations){
      OutputStream localOutputStream = null;
      ServantRetentionPolicyValue localServantRetentionPolicyValue = paramServantRetentionPolicyOperations.value();
      // The reply stream is created only after value() returns, so an exception from the servant
      // propagates before any reply is begun.
      localOutputStream = paramResponseHandler.createReply();
      ServantRetentionPolicyValueHelper.write(localOutputStream, localServantRetentionPolicyValue);
      return localOutputStream;
   }
   public String[] _all_interfaces(POA paramPOA, byte[] paramArrayOfByte){
      // Most derived repository id first, then the base Policy id; the POA and object id arguments
      // are not used.
      return new String[] { "IDL:omg.org/PortableServer/ServantRetentionPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0" };
   }
   public OutputStream _invoke(String paramString, InputStream paramInputStream, ResponseHandler paramResponseHandler){
      // The servant itself fills the operations-typed third parameter of the static handlers; the
      // target object given to invoke is ignored for static methods.
      Object[] argumentsArray = { paramInputStream, paramResponseHandler, this };
      Method method = (Method)_ServantRetentionPolicy_hashtable.get(paramString);
      if(method == null){
         throw new BAD_OPERATION();
      }
      Object object = null;
      try
      {
         object = method.invoke(this, argumentsArray);
      }
      catch (InvocationTargetException ie)
      {
         // Errors and unchecked exceptions from the handler are rethrown unwrapped, so CORBA
         // system exceptions reach the ORB as the servant raised them.
         if (ie.getTargetException() instanceof Error) throw (Error) ie.getTargetException();
         throw ((RuntimeException)ie.getTargetException());
      }
      catch (IllegalAccessException iae)
      {
         throw new BAD_OPERATION();
      }
      return (OutputStream)object;
   }
   public ServantRetentionPolicy _this(){
      // Narrows the reference the Servant base produces for this servant to the
      // ServantRetentionPolicy interface.
      return ServantRetentionPolicyHelper.narrow(_this_object());
   }
   public ServantRetentionPolicy _this(ORB paramORB){
      return ServantRetentionPolicyHelper.narrow(_this_object(paramORB));
   }
   
   //Abstract methods
   public abstract Policy copy();
   public abstract void destroy();
   public abstract ServantRetentionPolicyValue value();
   public abstract int policy_type();
}
