/*
 * Joins the pull-consumer operations with the ProxyConsumer and notification PullConsumer
 * interfaces into one remote type.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosNotifyComm.PullConsumer;

public interface ProxyPullConsumer extends ProxyPullConsumerOperations, ProxyConsumer,
        PullConsumer {}
