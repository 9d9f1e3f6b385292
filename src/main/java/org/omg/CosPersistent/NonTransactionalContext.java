/*
 * Value type that is both a DataAccessContext and a Session, declaring nothing further.
 */
package org.omg.CosPersistent;

public interface NonTransactionalContext extends org.omg.CosPersistent.DataAccessContext, org.omg.CosPersistent.Session
{
}
