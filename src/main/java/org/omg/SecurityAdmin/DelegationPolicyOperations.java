package org.omg.SecurityAdmin;

/**
 * Operations side of DelegationPolicy; implementers also supply the inherited Policy operations.
 */
public interface DelegationPolicyOperations  extends org.omg.CORBA.PolicyOperations
{
	/**
	 * get_delegation_mode is used to retrieve the
	 * delegation mode for the given object.
	 */
	org.omg.Security.DelegationMode get_delegation_mode(String to_object);
	
	/**
	 * set_delegation_mode  is used to set the
	 * delegation mode for the given object.
	 */
	void set_delegation_mode(String to_object, org.omg.Security.DelegationMode delegation_mode);
}
