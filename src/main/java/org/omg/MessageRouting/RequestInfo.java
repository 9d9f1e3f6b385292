package org.omg.MessageRouting;

/**
 * A request on its way through routers: the routers passed and still to pass, the target, where
 * the reply goes, the chosen QoS and the request itself.
 */
public final class RequestInfo implements org.omg.CORBA.portable.IDLEntity
{
  public Router[] visited;
  public Router[] to_visit;
  public org.omg.CORBA.Object target;
  public short profile_index;
  public ReplyDestination reply_destination;
  public org.omg.Messaging.PolicyValue[] selected_qos;
  public RequestMessage payload;

  public RequestInfo ()
  {
  }
} // class RequestInfo
