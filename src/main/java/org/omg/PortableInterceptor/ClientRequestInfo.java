package org.omg.PortableInterceptor;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedProfile;

/**
 * Provides the client-side information available to the client-side
 * portable interceptors at various interception points.
 *
 * @see ClientRequestInterceptor
 */
public interface ClientRequestInfo extends RequestInfo
{
  /**
   * Returns the object this request is intended for. This can differ from
   * the EffectiveTarget.
   */
  org.omg.CORBA.Object target();

  /**
   * Returns the effective target of this request. This can differ from the
   * intended target.
   */
  org.omg.CORBA.Object effective_target();

  /** Returns the current, effective profile of the object to be invoked. */
  TaggedProfile effective_profile();

  /** Returns the exception that has been received. */
  Any received_exception();

  /**
   * Returns the repository identity of the exception that has been received.
   */
  String received_exception_id();

  /**
   * Returns the specified IOP TaggedComponent from the profile from which
   * the effective target of this request is accessed.
   *
   * @param component_id the identity of the component to find
   */
  TaggedComponent get_effective_component(int component_id);

  /**
   * Returns the IOP TaggedComponents from the profile from which the
   * effective target of this request is accessed, that have the specified
   * identity.
   *
   * @param component_id the identity of the component to find
   */
  TaggedComponent[] get_effective_components(int component_id);

  /**
   * Returns a policy in effect with respect to this request.
   */
  Policy get_request_policy(int type);

  /**
   * Add service context to sent request. The information will be associated
   * with the request and send in the request service context field.
   *
   * @param service_context the context user data
   * @param replace if true, an already present service context field
   *                is replaced by the new information.
   */
  void add_request_service_context(ServiceContext service_context,
                                   boolean replace);
}
