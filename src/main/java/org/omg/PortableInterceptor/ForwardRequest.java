package org.omg.PortableInterceptor;

import org.omg.CORBA.UserException;

/**
 * This exception can be thrown by the {@link ClientRequestInterceptor#send_request}
 * and other interception points to signal the ORB that it must redirect
 * the invocation to the specified object instead the actually referenced
 * one, either permanently or for this call only.
 */
public final class ForwardRequest
    extends UserException
{

  /**
   * The new temporary and / or persistent target, where an
   * invocation must be directed.
   */
  public org.omg.CORBA.Object forward;

  /**
   * If true, the forwarding is persistent and the client must remember
   * the address of the new object. Otherwise, the redirection works only
   * for the current call.
   */
  public boolean permanent;

  /**
   * Construct the exception with the specified forwarding
   * destination and permanence.
   *
   * @param a_forward the temporary and / or persistent object, where the
   * invocation must be directed.
   *
   * @param do_permanent is true if the redirection is permanent, false
   * if it is valid for only the next call on one object.
   */
  public ForwardRequest(org.omg.CORBA.Object a_forward, boolean do_permanent)
  {
    // The repository id becomes the exception message, identifying the exception in getMessage().
    super(ForwardRequestHelper.id());
    forward = a_forward;
    permanent = do_permanent;
  }
  
  /**
   * Create an empty exception with no parameters.
   */
  public ForwardRequest()
  {
    // forward stays null and permanent false until assigned, as ForwardRequestHelper.read does
    // right after construction.
    super(ForwardRequestHelper.id());
  }
  
  /**
   * Create the exception with the given reason, forwarding destination
   * and permanence.
   *
   * @param reason the reason, appended to the exception id in the message.
   * @param a_forward the temporary and / or persistent object, where the
   * invocation must be directed.
   *
   * @param do_permanent is true if the redirection is permanent, false
   * if it is valid for only the next call on one object.
   */
  public ForwardRequest(String reason, org.omg.CORBA.Object a_forward, 
                        boolean do_permanent)
  {
    // The reason follows the id after one space. Reason "moved" gives
    // "IDL:omg.org/PortableInterceptor/ForwardRequest:1.0 moved"; a null reason appends "null".
    super(ForwardRequestHelper.id()+" "+reason);
    forward = a_forward;
    permanent = do_permanent;
  }
}
