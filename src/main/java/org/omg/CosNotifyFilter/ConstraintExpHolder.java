/*
 * Holder for passing a ConstraintExp as an out or inout argument. _read stores a new struct
 * unmarshalled by ConstraintExpHelper, and _write and _type delegate to that same helper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintExpHolder implements Streamable
{
   public ConstraintExp value;

   public ConstraintExpHolder() {}

   public ConstraintExpHolder(ConstraintExp __arg)
   {
      value = __arg;
   }

   public void 
   _read(InputStream input)
   {
      value = ConstraintExpHelper.read(input);
   }

   public TypeCode 
   _type()
   {
      return ConstraintExpHelper.type();
   }

   public void 
   _write(OutputStream output)
   {
      ConstraintExpHelper.write(output,value);
   }

}
