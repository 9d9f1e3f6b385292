/*
 * Declares the RouterAdmin operations that register, suspend, resume and unregister destinations,
 * each identified by a CORBA object reference. Three of the four can raise InvalidState.
 */
package org.omg.MessageRouting;

public interface RouterAdminOperations
{

  void register_destination (org.omg.CORBA.Object target, boolean abandon_request, RetryPolicy retry_policy, DecayPolicy decay_policy);

  void resume_destination (org.omg.CORBA.Object target) throws InvalidState;

  void suspend_destination (org.omg.CORBA.Object target, ResumePolicy policy) throws InvalidState;

  void unregister_destination (org.omg.CORBA.Object target) throws InvalidState;
} // interface RouterAdminOperations
