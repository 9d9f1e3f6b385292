package org.omg.MessageRouting;

/**
 * Object reference type of a request held by a router; its operations are in PersistentRequestOperations.
 */
public interface PersistentRequest extends PersistentRequestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PersistentRequest
