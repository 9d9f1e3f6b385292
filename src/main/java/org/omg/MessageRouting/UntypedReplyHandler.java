package org.omg.MessageRouting;

/**
 * Object reference type of a reply handler that takes replies as GIOP bodies; its operations are in UntypedReplyHandlerOperations.
 */
public interface UntypedReplyHandler extends UntypedReplyHandlerOperations, org.omg.Messaging.ReplyHandler, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UntypedReplyHandler
