/*
 * Declares a persistent request's operations: checking for a reply, getting or setting its reply
 * handler, and fetching the reply body into a MessageBodyHolder.
 */
package org.omg.MessageRouting;

import org.omg.Messaging.ReplyHandler;

public interface PersistentRequestOperations {
    boolean reply_available();
    ReplyHandler associated_handler();
    void associated_handler(ReplyHandler reply_handler);
    org.omg.GIOP.ReplyStatusType_1_2 get_reply(boolean wait_for_completion, int timeout, MessageBodyHolder message_body) throws ReplyNotAvailable;
}
