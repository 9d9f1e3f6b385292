package org.omg.SecurityLevel2;

/**
 * Operations side of SecurityManager: the process's own credentials, the security objects it
 * hands out, and the credentials and policies that apply to a target.
 */
public interface SecurityManagerOperations
{
	org.omg.Security.MechandOptions[] supported_mechanisms();

	Credentials[] own_credentials();

	RequiredRights required_rights_object();

	PrincipalAuthenticator principal_authenticator();

	AccessDecision access_decision();

	AuditDecision audit_decision();

	TargetCredentials get_target_credentials(org.omg.CORBA.Object obj_ref);

	void remove_own_credentials(Credentials creds);

	org.omg.CORBA.Policy get_security_policy(int policy_type);
}
