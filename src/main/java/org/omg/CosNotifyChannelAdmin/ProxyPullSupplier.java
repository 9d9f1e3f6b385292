/*
 * Combines the pull-supplier operations with the ProxySupplier and notification PullSupplier
 * interfaces into one remote type.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosNotifyComm.PullSupplier;

public interface ProxyPullSupplier extends ProxyPullSupplierOperations, ProxySupplier,
        PullSupplier {}
