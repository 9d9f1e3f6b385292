/*
 * Java form of the two-member IDL enum controlling implicit activation. Each member is a single
 * shared instance whose int value equals its position, so instances can be compared with ==.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.IDLEntity;

public class ImplicitActivationPolicyValue 
       implements IDLEntity
{
   public static final int _IMPLICIT_ACTIVATION = 0;
   public static final ImplicitActivationPolicyValue IMPLICIT_ACTIVATION = new ImplicitActivationPolicyValue(_IMPLICIT_ACTIVATION);
   public static final int _NO_IMPLICIT_ACTIVATION = 1;
   public static final ImplicitActivationPolicyValue NO_IMPLICIT_ACTIVATION = new ImplicitActivationPolicyValue(_NO_IMPLICIT_ACTIVATION);
   /**
    * Returned by from_int for every input other than 0 and 1. It carries Integer.MAX_VALUE as its
    * value.
    */
   public static final ImplicitActivationPolicyValue IT_ENUM_MAX = new ImplicitActivationPolicyValue(Integer.MAX_VALUE);

   private ImplicitActivationPolicyValue(int _v) {
      ___value = _v;
   }

   /**
    * Goes through from_int, so a clone yields the same shared instance rather than a copy.
    */
   public Object clone () {
      return from_int(___value);
   }

   public static ImplicitActivationPolicyValue from_int(int _value) {
      switch (_value) {
         case _IMPLICIT_ACTIVATION: return IMPLICIT_ACTIVATION;
         case _NO_IMPLICIT_ACTIVATION: return NO_IMPLICIT_ACTIVATION;

         default: return IT_ENUM_MAX;
      }

   }

   public int value() {
      return ___value;
   }

   private int ___value;
}
