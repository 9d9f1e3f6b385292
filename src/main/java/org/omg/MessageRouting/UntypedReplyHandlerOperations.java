/*
 * Declares the one callback that delivers a reply as a status plus a raw GIOP body.
 */
package org.omg.MessageRouting;

public interface UntypedReplyHandlerOperations
{

  void reply (String response_id, org.omg.GIOP.ReplyStatusType_1_2 status, MessageBody body);
} // interface UntypedReplyHandlerOperations
