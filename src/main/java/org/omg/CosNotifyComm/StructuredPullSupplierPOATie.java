/*
 * Tie servant that forwards every operation to a separate StructuredPullSupplierOperations object,
 * so an implementation does not have to extend the skeleton class. The skeleton's dispatch reaches
 * these overrides, which hand the call and its arguments straight to the delegate.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.BooleanHolder;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;

public class StructuredPullSupplierPOATie extends StructuredPullSupplierPOA {
    /**
     * Target of every forwarded call; if it is null, each call throws NullPointerException.
     */
    private StructuredPullSupplierOperations _delegate;
    /**
     * Optional POA returned by _default_POA; it stays null when the one-argument constructor is
     * used.
     */
    private POA _poa;

    public StructuredPullSupplierPOATie(StructuredPullSupplierOperations structuredPullSupplierOperations) {
        this._delegate = structuredPullSupplierOperations;
    }

    public StructuredPullSupplierPOATie(StructuredPullSupplierOperations structuredPullSupplierOperations, POA poa) {
        this._delegate = structuredPullSupplierOperations;
        this._poa = poa;
    }

    public StructuredPullSupplierOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target, so calls that arrive afterwards go to the new delegate.
     */
    public void _delegate(StructuredPullSupplierOperations structuredPullSupplierOperations) {
        this._delegate = structuredPullSupplierOperations;
    }

    /**
     * Uses the POA given at construction and falls back to the Servant default when none was
     * given.
     */
    public POA _default_POA() {
        POA poa = this._poa;
        return poa != null ? poa : super._default_POA();
    }

    public void disconnect_structured_pull_supplier() {
        this._delegate.disconnect_structured_pull_supplier();
    }

    public StructuredEvent pull_structured_event() throws Disconnected {
        return this._delegate.pull_structured_event();
    }

    public StructuredEvent try_pull_structured_event(BooleanHolder booleanHolder) throws Disconnected {
        return this._delegate.try_pull_structured_event(booleanHolder);
    }

    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        this._delegate.subscription_change(added, removed);
    }
}
