package org.omg.Messaging;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * ReplyHandler declares no operations of its own, so the stub only reports its interface id.
 */
public class _ReplyHandlerStub extends ObjectImpl implements ReplyHandler {

  /** Interface ids */
  public static final String[] _interfaces = {
    "IDL:omg.org/Messaging/ReplyHandler:1.0"
  };

  public String[] _ids() {
    return _interfaces;
  }
}
