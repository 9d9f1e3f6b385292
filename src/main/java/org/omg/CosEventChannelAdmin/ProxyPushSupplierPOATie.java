/*
 * Serves any ProxyPushSupplierOperations implementation through the skeleton by forwarding both
 * operations to a replaceable delegate. A POA passed at construction overrides the default POA.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CosEventComm.PushConsumer;
import org.omg.PortableServer.POA;

public class ProxyPushSupplierPOATie extends ProxyPushSupplierPOA {
    
    // Constructors

    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations operations) {
        // _poa stays null here, so _default_POA uses the base class default.
        _delegate = operations;
    }

    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations operations, POA poa) {
        _delegate = operations;
        _poa = poa;
    }

    // Methods

    public void connect_push_consumer(PushConsumer consumer) throws AlreadyConnected, TypeError {
        _delegate.connect_push_consumer(consumer);
    }

    public void disconnect_push_supplier() {
        _delegate.disconnect_push_supplier();
    }

    public POA _default_POA() {
        // A non-null POA from the two-argument constructor wins; otherwise the inherited default
        // applies.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public ProxyPushSupplierOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ProxyPushSupplierOperations operations) {
        // Later requests go to the replacement delegate.
        _delegate = operations;
    }


    // Instance variables

    private ProxyPushSupplierOperations _delegate;

    private POA _poa;
}
