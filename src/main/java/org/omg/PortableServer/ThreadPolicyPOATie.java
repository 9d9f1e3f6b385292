/*
 * Tie for the thread policy that forwards every policy operation to a replaceable delegate,
 * letting any ThreadPolicyOperations object serve requests dispatched by the skeleton. A POA given
 * at construction overrides the inherited default POA.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;

public class ThreadPolicyPOATie extends ThreadPolicyPOA {
   
   private ThreadPolicyOperations delegate;
   private POA poa;
   
   //Constructors
   public ThreadPolicyPOATie(ThreadPolicyOperations delegate){
      this.delegate = delegate;
   }
   public ThreadPolicyPOATie(org.omg.PortableServer.ThreadPolicyOperations delegate, org.omg.PortableServer.POA poa)
   {
      this.delegate = delegate;
      this.poa = poa;
   }
   
   //Methods
   public org.omg.PortableServer.POA _default_POA()
   {
      // poa is set only by the two-argument constructor; otherwise the Servant default is
      // returned.
      if (poa != null)
      {
         return poa;
      }
      return super._default_POA();
   }
   public ThreadPolicyOperations _delegate()
   {
      return delegate;
   }
   public void _delegate(ThreadPolicyOperations paramThreadPolicyOperations)
   {
      // Later forwarded calls go to the new delegate; with a null delegate they throw
      // NullPointerException.
      delegate = paramThreadPolicyOperations;
   }
   public Policy copy()
   {
      return delegate.copy();
   }
   public void destroy()
   {
      delegate.destroy();
   }
   public ThreadPolicyValue value()
   {
      return delegate.value();
   }
   public int policy_type()
   {
      return delegate.policy_type();
   }
}
