/*
 * Tie servant that fulfils PullSupplierPOA by forwarding pull, try_pull and
 * disconnect_pull_supplier unchanged to a PullSupplierOperations delegate, which _delegate(...)
 * can replace. A Disconnected thrown by the delegate propagates to the PullSupplierPOA
 * dispatchers, which turn it into an exception reply. A POA passed to the constructor takes
 * precedence over the default POA.
 */
package org.omg.CosEventComm;

public class PullSupplierPOATie extends PullSupplierPOA {
    //delegating object

    private PullSupplierOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public PullSupplierPOATie(PullSupplierOperations delegate) {
        _delegate = delegate;
    }

    public PullSupplierPOATie(PullSupplierOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public PullSupplierOperations _delegate() {
        return _delegate;
    }

    public void _delegate(PullSupplierOperations delegate) {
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
    public void disconnect_pull_supplier() {
        _delegate.disconnect_pull_supplier();
    }

    @Override
    public org.omg.CORBA.Any pull()
            throws org.omg.CosEventComm.Disconnected {
        return _delegate.pull();
    }

    @Override
    public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event)
            throws org.omg.CosEventComm.Disconnected {
        // The caller's holder is passed straight through, so whatever the delegate stores in it is
        // what the dispatcher sends back.
        return _delegate.try_pull(has_event);
    }
}
