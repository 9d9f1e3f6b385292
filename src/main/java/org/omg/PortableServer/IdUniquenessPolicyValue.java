/*
 * Java form of the two-member IDL enum for ID uniqueness. Each member has one shared instance, and
 * its int value equals its position in the enum.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.IDLEntity;

public class IdUniquenessPolicyValue 
       implements IDLEntity
{
   public static final int _UNIQUE_ID = 0;
   public static final IdUniquenessPolicyValue UNIQUE_ID = new IdUniquenessPolicyValue(_UNIQUE_ID);
   public static final int _MULTIPLE_ID = 1;
   public static final IdUniquenessPolicyValue MULTIPLE_ID = new IdUniquenessPolicyValue(_MULTIPLE_ID);
   /**
    * Catch-all that from_int returns for any int other than 0 or 1. Its value is
    * Integer.MAX_VALUE.
    */
   public static final IdUniquenessPolicyValue IT_ENUM_MAX = new IdUniquenessPolicyValue(Integer.MAX_VALUE);

   private IdUniquenessPolicyValue(int _v) {
      ___value = _v;
   }

   /**
    * Returns the shared instance rather than a new object, so a clone is == to its source.
    */
   public Object clone () {
      return from_int(___value);
   }

   public static IdUniquenessPolicyValue from_int(int _value) {
      switch (_value) {
         case _UNIQUE_ID: return UNIQUE_ID;
         case _MULTIPLE_ID: return MULTIPLE_ID;

         default: return IT_ENUM_MAX;
      }

   }

   public int value() {
      return ___value;
   }

   private int ___value;
}
