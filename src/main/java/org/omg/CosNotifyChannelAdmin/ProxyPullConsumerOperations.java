/*
 * Operations a pull-style proxy consumer adds to its parents: attaching a pull supplier, and
 * pausing and restarting the connection. Each reports misuse through its declared user exceptions,
 * which the skeleton turns into exception replies.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosNotifyComm.PullConsumerOperations;

public interface ProxyPullConsumerOperations extends ProxyConsumerOperations,
        PullConsumerOperations {
    void connect_any_pull_supplier(PullSupplier pull_supplier) throws AlreadyConnected, TypeError;
    
    void resume_connection() throws ConnectionAlreadyActive, NotConnected;
    
    void suspend_connection() throws ConnectionAlreadyInactive, NotConnected;
}
