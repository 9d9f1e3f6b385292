/*
 * Lets any ProxyPushConsumerOperations implementation be served without subclassing the skeleton.
 * Each of the three operations is forwarded to a replaceable delegate, and an optional POA given
 * at construction overrides the default one.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PushSupplier;
import org.omg.PortableServer.POA;

public class ProxyPushConsumerPOATie extends ProxyPushConsumerPOA {
    
    // Constructors

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations operations) {
        // No POA is stored, so _default_POA falls back to the base class choice.
        _delegate = operations;
    }

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations operations, POA poa) {
        _delegate = operations;
        _poa = poa;
    }

    // Methods

    public void connect_push_supplier(PushSupplier supplier) throws AlreadyConnected {
        _delegate.connect_push_supplier(supplier);
    }

    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
    }

    public void push(Any any) throws Disconnected {
        _delegate.push(any);
    }

    public POA _default_POA() {
        // A null POA, as the one-argument constructor leaves it, selects the inherited default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    
    public ProxyPushConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ProxyPushConsumerOperations operations) {
        // Requests arriving after the swap go to the new delegate.
        _delegate = operations;
    }
    
    // Instance variables
    
    private ProxyPushConsumerOperations _delegate;

    private POA _poa;
}
