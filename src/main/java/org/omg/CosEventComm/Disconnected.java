/*
 * Field-less CORBA user exception whose repository ID comes from DisconnectedHelper.id().
 */
package org.omg.CosEventComm;

public final class Disconnected extends org.omg.CORBA.UserException {
    public Disconnected() {
        super(DisconnectedHelper.id());
    }
}
