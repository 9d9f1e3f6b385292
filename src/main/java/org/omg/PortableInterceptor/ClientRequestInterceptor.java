package org.omg.PortableInterceptor;

/**
 * Client side interceptor allows to hook before, after and in replies to
 * the remote calls.<p>
 *
 * Before the call is initiated, {@link #send_request} is called. If this
 * method throws a {@link ForwardRequest}, the call is redirected to the
 * object, pointed by the new reference. On the normal reply,
 * {@link #receive_reply} is called; on exception,
 * {@link #receive_exception}. {@link #receive_other} is called for other
 * outcomes, and {@link #send_poll} for polling requests.
 *
 * @see IORInterceptor
 */
public interface ClientRequestInterceptor
    extends Interceptor
{

  /**
   * This method is called on the call initiation. It throws a {@link
   * ForwardRequest} if the call target must change.
   *
   * @throws ForwardRequest if the call must be redirected to another object.
   */
  public void send_request(ClientRequestInfo ri)
                    throws ForwardRequest;

  /**
   * This method is called when polling for the reply of a request.
   */
  public void send_poll(ClientRequestInfo ri);

  /**
   * Receive reply from the remote method. This method can retrieve the reply
   * data from the ri and do any appropriate actions, except forwarding.
   *
   * @param ri the object that provides the access to the necessary data
   * about the reply.
   */
  public void receive_reply(ClientRequestInfo ri);

  /**
   * Receive exception from the remote method.
   *
   * @param ri the object that provides the access to the necessary data.
   * about the reply.
   */
  public void receive_exception(ClientRequestInfo ri)
                         throws ForwardRequest;

  /**
   * This method is called when the request ends with some other outcome
   * than a normal reply or an exception, for instance when it is being
   * redirected.
   *
   * @param ri the object that provides the access to the necessary data
   * about the reply.
   */
  public void receive_other(ClientRequestInfo ri)
                     throws ForwardRequest;
}
