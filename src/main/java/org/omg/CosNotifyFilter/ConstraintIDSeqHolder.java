/*
 * Holder that lets a ConstraintID sequence be passed as an out or inout argument. _read replaces
 * value with a new array, and _write and _type delegate to ConstraintIDSeqHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintIDSeqHolder implements Streamable
{
   public int[] value;

   public ConstraintIDSeqHolder() {}

   public ConstraintIDSeqHolder(int[] __arg)
   {
      value = __arg;
   }

   public void 
   _read(InputStream input)
   {
      value = ConstraintIDSeqHelper.read(input);
   }

   public TypeCode 
   _type()
   {
      return ConstraintIDSeqHelper.type();
   }

   public void 
   _write(OutputStream output)
   {
      ConstraintIDSeqHelper.write(output,value);
   }

}
