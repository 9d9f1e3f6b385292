/*
 * Declares the proxy push supplier's own operations: connecting a push consumer, and suspending or
 * resuming delivery. Each fails when not connected or when already in the requested state.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosNotifyComm.PushSupplierOperations;

public interface ProxyPushSupplierOperations extends ProxySupplierOperations, PushSupplierOperations {
    void connect_any_push_consumer(PushConsumer pushconsumer) throws AlreadyConnected, TypeError;

    void resume_connection() throws NotConnected, ConnectionAlreadyActive;

    void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;
}
