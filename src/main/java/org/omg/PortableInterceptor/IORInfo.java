package org.omg.PortableInterceptor;

import org.omg.CORBA.Policy;
import org.omg.IOP.TaggedComponent;

/**
 * The IORInfo provides the method to add the data to the IOR profiles and
 * get the effective policy.
 *
 * @see IORInterceptor
 */
public interface IORInfo
    extends org.omg.CORBA.Object
{

  /**
   * Add the tagged component to all IOR profiles.
   *
   * @param new_component a portable interceptors component structure,
   *        containing that id and the data of the tagged component that
   *        should be added to the profiles.
   */
  void add_ior_component(TaggedComponent new_component);

  /**
   * Add tagged component only to the profile having the given identity.
   *
   * @param new_component a portable interceptors component structure,
   *        containing that id and the data of the tagged component that
   *        should be added to the profiles.
   *
   * @param profile_id the identity of the profile, to that the provided
   *        component must be added.
   */
  void add_ior_component_to_profile(TaggedComponent new_component,
                                    int profile_id);

  /**
   * Get the effective policy of the given type.
   *
   * @param policy_type The type of the policy we want to find.
   */
  Policy get_effective_policy(int policy_type);
}
