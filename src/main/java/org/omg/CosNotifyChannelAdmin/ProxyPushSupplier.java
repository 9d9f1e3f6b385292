/*
 * Object-reference type joining proxy push supplier operations with both supplier base interfaces.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosNotifyComm.PushSupplier;

public interface ProxyPushSupplier extends ProxyPushSupplierOperations, ProxySupplier, PushSupplier {
}
