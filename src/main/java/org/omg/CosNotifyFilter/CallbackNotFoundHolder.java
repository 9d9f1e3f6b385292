/*
 * Holder that lets a CallbackNotFound travel through a Streamable slot. Reading replaces value
 * with a new exception built by CallbackNotFoundHelper, and writing and the type query delegate to
 * that helper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallbackNotFoundHolder implements Streamable
{
   public CallbackNotFound value;

   public CallbackNotFoundHolder() {}

   public CallbackNotFoundHolder(CallbackNotFound __arg)
   {
      value = __arg;
   }

   public void 
   _read(InputStream input)
   {
      value = CallbackNotFoundHelper.read(input);
   }

   public TypeCode 
   _type()
   {
      return CallbackNotFoundHelper.type();
   }

   public void 
   _write(OutputStream output)
   {
      CallbackNotFoundHelper.write(output,value);
   }

}
