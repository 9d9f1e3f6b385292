/*
 * Servant that answers EventChannel requests by forwarding each operation to a separately supplied
 * EventChannelOperations object, so the implementation need not extend the POA skeleton. The
 * delegate and an optional POA are fixed at construction, and the delegate can be swapped later
 * through _delegate(EventChannelOperations).
 */
package org.omg.CosEventChannelAdmin;

import org.omg.PortableServer.POA;

public class EventChannelPOATie extends EventChannelPOA {
    private EventChannelOperations _delegate;
    private POA _poa;

    public EventChannelPOATie(EventChannelOperations operations) {
        this._delegate = operations;
    }

    public EventChannelPOATie(EventChannelOperations operations, POA poa) {
        this._delegate = operations;
        this._poa = poa;
    }

    public POA _default_POA() {
        // A POA given to the two-argument constructor takes precedence; otherwise the Servant's
        // default POA is used.
        return this._poa != null ? this._poa : super._default_POA() ;
    }

    public EventChannelOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate affects every later call. Leaving it null makes the forwarding
     * methods below throw NullPointerException.
     */
    public void _delegate(EventChannelOperations operations) {
        this._delegate = operations;
    }

    public void destroy() {
        this._delegate.destroy();
    }

    public ConsumerAdmin for_consumers() {
        return this._delegate.for_consumers();
    }

    public SupplierAdmin for_suppliers() {
        return this._delegate.for_suppliers();
    }
}
