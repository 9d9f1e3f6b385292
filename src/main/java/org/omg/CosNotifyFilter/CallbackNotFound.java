/*
 * User exception with no fields, built with its repository id as the reason.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class CallbackNotFound extends UserException
{

   public CallbackNotFound()
   {
      super(CallbackNotFoundHelper.id());
   }

}
