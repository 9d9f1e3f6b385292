/*
 * Tie that lets an object which does not extend the skeleton serve the servant retention policy:
 * each policy operation is forwarded to the held delegate, and the skeleton's reflective dispatch
 * reaches them through this class. An optional POA replaces the default one returned by
 * _default_POA.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;

public class ServantRetentionPolicyPOATie extends ServantRetentionPolicyPOA {
   
   private ServantRetentionPolicyOperations delegate;
   private POA poa;
   
   //Constructors
   public ServantRetentionPolicyPOATie(ServantRetentionPolicyOperations delegate){
      this.delegate = delegate;
   }
   public ServantRetentionPolicyPOATie(ServantRetentionPolicyOperations delegate, POA poa)
   {
      this.delegate = delegate;
      this.poa = poa;
   }
   
   //Methods
   public org.omg.PortableServer.POA _default_POA()
   {
      // Only the two-argument constructor sets poa; otherwise the Servant default applies.
      if (poa != null)
      {
         return poa;
      }
      return super._default_POA();
   }
   public ServantRetentionPolicyOperations _delegate()
   {
      return delegate;
   }
   public void _delegate(ServantRetentionPolicyOperations paramServantRetentionPolicyOperations)
   {
      // Replaces the target for all later forwarded calls; a null delegate makes them throw
      // NullPointerException.
      delegate = paramServantRetentionPolicyOperations;
   }
   public Policy copy()
   {
      return delegate.copy();
   }
   public void destroy()
   {
      delegate.destroy();
   }
   public ServantRetentionPolicyValue value()
   {
      return delegate.value();
   }
   public int policy_type()
   {
      return delegate.policy_type();
   }
}
