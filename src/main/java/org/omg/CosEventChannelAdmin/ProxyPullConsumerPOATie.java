/*
 * Tie servant for ProxyPullConsumer that forwards connect_pull_supplier and
 * disconnect_pull_consumer to a held ProxyPullConsumerOperations object. Requests dispatched by
 * the inherited skeleton reach the delegate through these overrides. An optional POA supplied at
 * construction overrides the default POA.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CosEventComm.PullSupplier;
import org.omg.PortableServer.POA;

public class ProxyPullConsumerPOATie extends ProxyPullConsumerPOA {
    private ProxyPullConsumerOperations _delegate;
    private POA _poa;

    public ProxyPullConsumerPOATie(ProxyPullConsumerOperations operations) {
        this._delegate = operations;
    }

    public ProxyPullConsumerPOATie(ProxyPullConsumerOperations operations, POA poa) {
        this._delegate = operations;
        this._poa = poa;
    }

    public POA _default_POA() {
        // A POA given to the two-argument constructor takes precedence; otherwise the Servant's
        // default POA is used.
        return this._poa != null ? this._poa : super._default_POA();
    }

    public ProxyPullConsumerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Takes effect for all later requests. A null delegate makes the forwarding calls throw
     * NullPointerException.
     */
    public void _delegate(ProxyPullConsumerOperations operations) {
        this._delegate = operations;
    }

    public void connect_pull_supplier(PullSupplier supplier) throws AlreadyConnected, TypeError {
        // AlreadyConnected and TypeError thrown by the delegate pass through unchanged to the
        // skeleton, which encodes them as exception replies.
        this._delegate.connect_pull_supplier(supplier);
    }

    public void disconnect_pull_consumer() {
        this._delegate.disconnect_pull_consumer();
    }
}
