/*
 * Tie servant for ProxyPullSupplier that delegates all four operations, connect, disconnect, pull
 * and try_pull, to a ProxyPullSupplierOperations instance. The inherited skeleton dispatches
 * requests to these methods. An optional POA from the constructor overrides the default POA.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PullConsumer;
import org.omg.PortableServer.POA;

public class ProxyPullSupplierPOATie extends ProxyPullSupplierPOA {
    private ProxyPullSupplierOperations _delegate;
    private POA _poa;

    public ProxyPullSupplierPOATie(ProxyPullSupplierOperations operations) {
        this._delegate = operations;
    }

    public ProxyPullSupplierPOATie(ProxyPullSupplierOperations operations, POA poa) {
        this._delegate = operations;
        this._poa = poa;
    }

    public POA _default_POA() {
        // A POA given to the two-argument constructor is preferred; otherwise the Servant's
        // default POA is used.
        return this._poa != null ? this._poa : super._default_POA();
    }

    public ProxyPullSupplierOperations _delegate() {
        return this._delegate;
    }

    /**
     * Affects every subsequent request. A null delegate leads to NullPointerException on the next
     * forwarded call.
     */
    public void _delegate(ProxyPullSupplierOperations operations) {
        this._delegate = operations;
    }

    public void connect_pull_consumer(PullConsumer consumer) throws AlreadyConnected {
        this._delegate.connect_pull_consumer(consumer);
    }

    public void disconnect_pull_supplier() {
        this._delegate.disconnect_pull_supplier();
    }

    /**
     * Disconnected thrown by the delegate propagates to the caller unchanged.
     */
    public Any pull() throws Disconnected {
        return this._delegate.pull();
    }

    public Any try_pull(BooleanHolder hasEvent) throws Disconnected {
        // The same holder object is passed to the delegate, so the flag it sets is what the caller
        // reads.
        return this._delegate.try_pull(hasEvent);
    }
}
