/*
 * Operations a Connector offers: opening a non-transactional context or a transactional session
 * with an access mode, extra parameters and, for sessions, an isolation level.
 */
package org.omg.CosPersistent;

public interface ConnectorOperations
{
	org.omg.CosPersistent.NonTransactionalContext
		create_non_transactional_context (
			org.omg.CosPersistent.AccessMode ds_mode, org.omg.CosPersistent.Parameter [] dsSpecificParameters) ;
	org.omg.CosPersistent.TransactionalSession
		create_transactional_session (
			org.omg.CosPersistent.AccessMode ds_mode, org.omg.CosPersistent.IsolationLevel ds_isolationLevel, org.omg.CosPersistent.Parameter [] dsSpecificParameters) ;
	String id () ;
}
