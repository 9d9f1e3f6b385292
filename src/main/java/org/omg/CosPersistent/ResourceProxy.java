package org.omg.CosPersistent;

/**
 * Local type a TransactionalSession hands out per transaction Coordinator; never marshalled.
 */
public interface ResourceProxy extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
