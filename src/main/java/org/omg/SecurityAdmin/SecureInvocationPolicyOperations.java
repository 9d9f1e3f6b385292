package org.omg.SecurityAdmin;

/**
 * The getter is keyed by target object and the setter by domain; both select options by
 * requirement type and direction.
 */
public interface SecureInvocationPolicyOperations  extends org.omg.CORBA.PolicyOperations
{
	/**
	 * get_association_options is used to query the
	 * association options in effect for the given object.
	 */
	short get_association_options(String to_object, org.omg.Security.RequiresSupports type, org.omg.Security.CommunicationDirection direction);
	
	/**
	 * set_association_options is used to set the
	 * association options in effect for the given domain.
	 */
	void set_association_options(String domain, org.omg.Security.RequiresSupports type, org.omg.Security.CommunicationDirection direction, short options);
}
