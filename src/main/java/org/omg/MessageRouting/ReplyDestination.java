package org.omg.MessageRouting;

/**
 * Where the reply to a routed request goes, and whether the handler takes it typed or untyped.
 */
public final class ReplyDestination implements org.omg.CORBA.portable.IDLEntity
{
  public ReplyDisposition handler_type;
  public org.omg.Messaging.ReplyHandler handler;
  public String[] typed_excep_holder_repids;

  public ReplyDestination ()
  {
  }
} // class ReplyDestination
