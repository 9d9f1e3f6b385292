package org.omg.MessageRouting;

/**
 * The parts of a GIOP request that a router carries on to the target.
 */
public final class RequestMessage implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.GIOP.Version giop_version;
  public org.omg.IOP.ServiceContext[] service_contexts;
  public byte response_flags;
  public byte[] reserved;
  public byte[] object_key;
  public String operation;
  public MessageBody body;

  public RequestMessage ()
  {
  }
} // class RequestMessage
