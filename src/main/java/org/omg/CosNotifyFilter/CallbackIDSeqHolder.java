/*
 * Holder that lets a CallbackID sequence travel as an out or inout argument. _read replaces value
 * with a newly unmarshalled array, and _write and _type delegate to CallbackIDSeqHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallbackIDSeqHolder implements Streamable
{
   public int[] value;

   public CallbackIDSeqHolder() {}

   public CallbackIDSeqHolder(int[] __arg)
   {
      value = __arg;
   }

   public void 
   _read(InputStream input)
   {
      value = CallbackIDSeqHelper.read(input);
   }

   public TypeCode 
   _type()
   {
      return CallbackIDSeqHelper.type();
   }

   public void 
   _write(OutputStream output)
   {
      CallbackIDSeqHelper.write(output,value);
   }

}
