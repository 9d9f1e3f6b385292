/*
 * Holder for passing a ConstraintExp array as an out or inout argument. Each call on it delegates
 * to ConstraintExpSeqHelper, and reading replaces value with a new array.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintExpSeqHolder implements Streamable
{
   public ConstraintExp[] value;

   public ConstraintExpSeqHolder() {}

   public ConstraintExpSeqHolder(ConstraintExp[] __arg)
   {
      value = __arg;
   }

   public void 
   _read(InputStream input)
   {
      value = ConstraintExpSeqHelper.read(input);
   }

   public TypeCode 
   _type()
   {
      return ConstraintExpSeqHelper.type();
   }

   public void 
   _write(OutputStream output)
   {
      ConstraintExpSeqHelper.write(output,value);
   }

}
