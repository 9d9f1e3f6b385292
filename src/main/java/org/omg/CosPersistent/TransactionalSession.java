/*
 * Session bound to CosTransactions coordinators, yielding a ResourceProxy for a coordinator by
 * lookup, by creation and registration, or by fetch with access mode and isolation level.
 */
package org.omg.CosPersistent;

public interface TransactionalSession extends Session
{
	ResourceProxy lookup_resource_proxy(org.omg.CosTransactions.Coordinator cont);
	ResourceProxy create_and_register_resource(org.omg.CosTransactions.Coordinator cont, org.omg.CosPersistent.AccessMode amode, org.omg.CosPersistent.IsolationLevel ilvl);
	ResourceProxy get_resource_proxy(org.omg.CosTransactions.Coordinator cont, org.omg.CosPersistent.AccessMode amode, org.omg.CosPersistent.IsolationLevel ilvl);
	ResourceProxy used_by();
}
