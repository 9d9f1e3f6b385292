/*
 * Authenticates a principal for a given mechanism, returning a status and possibly credentials. It
 * can also run in several steps, with continuation data passed back and forth as Anys.
 */
package org.omg.SecurityLevel2;

/**
 * Operations side of PrincipalAuthenticator in the version that carries authentication data as
 * Anys.
 */
public interface PrincipalAuthenticatorOperations
{
	int[] get_supported_authen_methods(String mechanism);

	/**
	 * Results come back through the holders: the new credentials, continuation data for
	 * continue_authentication, and mechanism-specific data.
	 */
	org.omg.Security.AuthenticationStatus authenticate(int method, String mechanism, String security_name, org.omg.CORBA.Any auth_data, org.omg.Security.SecAttribute[] privileges, CredentialsHolder creds, org.omg.CORBA.AnyHolder continuation_data, org.omg.CORBA.AnyHolder auth_specific_data);

	org.omg.Security.AuthenticationStatus continue_authentication(org.omg.CORBA.Any response_data, Credentials creds, org.omg.CORBA.AnyHolder continuation_data, org.omg.CORBA.AnyHolder auth_specific_data);
}
