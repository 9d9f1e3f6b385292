/*
 * Enum-style type for servant retention values built from fixed shared instances; from_int maps a
 * wire integer to one of them, so known values can be compared by identity.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.IDLEntity;

public class ServantRetentionPolicyValue implements IDLEntity {
   
   //Instance variables
   private int ___value;
   public static final int _NON_RETAIN = 1;
   public static final int _RETAIN = 0;
   /**
    * Sentinel for any integer other than 0 or 1; for example from_int(7) returns it and its
    * value() is Integer.MAX_VALUE.
    */
   public static final ServantRetentionPolicyValue IT_ENUM_MAX = new ServantRetentionPolicyValue(Integer.MAX_VALUE);
   public static final ServantRetentionPolicyValue NON_RETAIN = new ServantRetentionPolicyValue(1);
   public static final ServantRetentionPolicyValue RETAIN = new ServantRetentionPolicyValue(0);
   
   //Constructors
   private ServantRetentionPolicyValue(int paramInt){
      ___value = paramInt;
   }
   
   //Methods
   public Object clone()
   {
      // Returns the shared constant for the same number rather than a new object.
      return from_int(___value);
   }
   public static ServantRetentionPolicyValue from_int(int paramInt)
   {
      switch(paramInt)
      {
      case _RETAIN: 
         return RETAIN;
      case _NON_RETAIN: 
         return NON_RETAIN;
      }
      return IT_ENUM_MAX;
   }
   public int value()
   {
      return ___value;
   }
}
