package org.omg.MessageRouting;

/**
 * Object reference type of a router that holds requests; its operations are in PersistentRequestRouterOperations.
 */
public interface PersistentRequestRouter extends PersistentRequestRouterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PersistentRequestRouter
