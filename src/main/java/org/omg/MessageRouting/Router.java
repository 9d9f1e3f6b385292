package org.omg.MessageRouting;

/**
 * Object reference type of a message router; its operations are in RouterOperations.
 */
public interface Router extends RouterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Router
