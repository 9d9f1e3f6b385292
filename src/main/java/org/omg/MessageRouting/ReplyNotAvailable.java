package org.omg.MessageRouting;

/**
 * User exception with no fields, tagged with ReplyNotAvailableHelper's repository id.
 */
public final class ReplyNotAvailable extends org.omg.CORBA.UserException {

    public ReplyNotAvailable() {
        super(ReplyNotAvailableHelper.id());
    }

}
