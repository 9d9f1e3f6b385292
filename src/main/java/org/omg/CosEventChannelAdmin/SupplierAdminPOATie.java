/*
 * Serves any SupplierAdminOperations implementation through the skeleton by forwarding both
 * factory calls to a replaceable delegate. A POA given at construction overrides the default POA.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.PortableServer.POA;

public class SupplierAdminPOATie extends SupplierAdminPOA {
    
    // Constructors

    public SupplierAdminPOATie(SupplierAdminOperations operations) {
        // Leaves _poa null, so the base class default POA is used.
        _delegate = operations;
    }

    public SupplierAdminPOATie(SupplierAdminOperations operations, POA poa) {
        _delegate = operations;
        _poa = poa;
    }

    // Methods

    public ProxyPullConsumer obtain_pull_consumer() {
        return _delegate.obtain_pull_consumer();
    }

    public ProxyPushConsumer obtain_push_consumer() {
        return _delegate.obtain_push_consumer();
    }

    public POA _default_POA() {
        // A POA supplied to the two-argument constructor takes precedence over the inherited
        // default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public SupplierAdminOperations _delegate() {
        return _delegate;
    }

    public void _delegate(SupplierAdminOperations operations) {
        // Subsequent factory requests go to the new delegate.
        _delegate = operations;
    }
    
    // Instance variables
    
    private SupplierAdminOperations _delegate;

    private POA _poa;
}
