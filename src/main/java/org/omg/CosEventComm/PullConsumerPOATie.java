/*
 * Tie servant that satisfies PullConsumerPOA by forwarding disconnect_pull_consumer to a separate
 * PullConsumerOperations object, which _delegate(...) can swap at runtime. An optional POA given
 * at construction overrides the servant's default POA.
 */
package org.omg.CosEventComm;

public class PullConsumerPOATie extends PullConsumerPOA {
    //delegating object

    private PullConsumerOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public PullConsumerPOATie(PullConsumerOperations delegate) {
        // The one-argument form leaves _poa null, so _default_POA defers to the superclass.
        _delegate = delegate;
    }

    public PullConsumerPOATie(PullConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public PullConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(PullConsumerOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void disconnect_pull_consumer() {
        _delegate.disconnect_pull_consumer();
    }
}
