/*
 * Tie servant that passes disconnect_structured_pull_consumer and offer_change straight through to
 * a StructuredPullConsumerOperations object held in _delegate. The delegate can be replaced at any
 * time. A POA supplied to the second constructor overrides the POA inherited from the skeleton.
 */
package org.omg.CosNotifyComm;

import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;

public class StructuredPullConsumerPOATie extends StructuredPullConsumerPOA {
    private StructuredPullConsumerOperations _delegate;
    private POA _poa;

    /**
     * _poa remains null here, so _default_POA returns the inherited default.
     */
    public StructuredPullConsumerPOATie(StructuredPullConsumerOperations delegate) {
        _delegate = delegate;
    }

    public StructuredPullConsumerPOATie(StructuredPullConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public POA _default_POA() {
        if(null != _poa)
            return _poa;
        else
            return super._default_POA();
    }
    
    public void disconnect_structured_pull_consumer() {
        _delegate.disconnect_structured_pull_consumer();
    }
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        _delegate.offer_change(added, removed);
    }
    public StructuredPullConsumerOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the forwarding target for all subsequent calls, with no null check.
     */
    public void _delegate(StructuredPullConsumerOperations delegate) {
        _delegate = delegate;
    }
}
