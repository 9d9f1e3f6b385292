package org.omg.MessageRouting;

/**
 * Object reference type of a router's administration interface; its operations are in RouterAdminOperations.
 */
public interface RouterAdmin extends RouterAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RouterAdmin
