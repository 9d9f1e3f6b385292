package org.omg.MessageRouting;

/**
 * A GIOP message body as raw octets, with the byte order they were encoded in.
 */
public final class MessageBody implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] body;
  public boolean byte_order;

  public MessageBody ()
  {
  }
} // class MessageBody
