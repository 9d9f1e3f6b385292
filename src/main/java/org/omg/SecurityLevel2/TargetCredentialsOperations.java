package org.omg.SecurityLevel2;

/**
 * Operations side of TargetCredentials: the Credentials operations plus the initiator's
 * credentials and the association options used.
 */
public interface TargetCredentialsOperations extends CredentialsOperations
{
	Credentials initiating_credentials();

	short association_options_used();
}
