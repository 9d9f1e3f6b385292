/*
 * User exception with no fields, identified by NotConnectedHelper's repository id.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class NotConnected extends UserException{

  public NotConnected(){
    super(NotConnectedHelper.id());
  }
}
