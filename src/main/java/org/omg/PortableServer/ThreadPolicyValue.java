/*
 * Enum-style type for thread policy values backed by fixed shared instances, so from_int hands
 * back the same object for the same known number and identity comparison works.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.IDLEntity;

public class ThreadPolicyValue implements IDLEntity {
   
   //Instance variables
   private int ___value;
   public static final int _ORB_CTRL_MODEL = 0;
   public static final ThreadPolicyValue ORB_CTRL_MODEL = new ThreadPolicyValue(0);
   public static final int _SINGLE_THREAD_MODEL = 1;
   public static final ThreadPolicyValue SINGLE_THREAD_MODEL = new ThreadPolicyValue(1);
   /**
    * Sentinel returned for any number other than 0 or 1; for example from_int(-1) gives it, and
    * value() reports Integer.MAX_VALUE.
    */
   public static final ThreadPolicyValue IT_ENUM_MAX = new ThreadPolicyValue(Integer.MAX_VALUE);
   
   //Constructors
   private ThreadPolicyValue(int paramInt){
      ___value = paramInt;
   }
   
   //Methods
   public Object clone()
   {
      // Returns the shared constant, not a new instance.
      return from_int(___value);
   }
   public static ThreadPolicyValue from_int(int paramInt)
   {
      switch(paramInt)
      {
      case _ORB_CTRL_MODEL: 
         return ORB_CTRL_MODEL;
      case _SINGLE_THREAD_MODEL: 
         return SINGLE_THREAD_MODEL;
      }
      return IT_ENUM_MAX;
   }
   public int value()
   {
      return ___value;
   }
}
