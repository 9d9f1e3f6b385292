/*
 * Tie servant that forwards both operations to a separately supplied
 * SequencePushSupplierOperations object, so an implementation need not extend the skeleton. The
 * target can be replaced at run time through _delegate(...). A POA given at construction takes the
 * place of the inherited default POA.
 */
package org.omg.CosNotifyComm;

import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;

public class SequencePushSupplierPOATie extends SequencePushSupplierPOA {
    private SequencePushSupplierOperations _delegate;
    private POA _poa;

    /**
     * With this constructor _poa stays null, so _default_POA falls back to the superclass default.
     */
    public SequencePushSupplierPOATie(SequencePushSupplierOperations delegate) {
        _delegate = delegate;
    }

    public SequencePushSupplierPOATie(SequencePushSupplierOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public void disconnect_sequence_push_supplier() {
        _delegate.disconnect_sequence_push_supplier();
    }

    public POA _default_POA() {
        if(null != _poa)
            return _poa;
        else
            return super._default_POA();
    }

    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        _delegate.subscription_change(added, removed);
    }

    public SequencePushSupplierOperations _delegate() {
        return _delegate;
    }

    /**
     * Every later forwarded call goes to the new object; no null check is made.
     */
    public void _delegate(SequencePushSupplierOperations delegate) {
        _delegate = delegate;
    }
}
