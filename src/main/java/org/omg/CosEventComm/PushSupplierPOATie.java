/*
 * Ties a PushSupplierOperations implementation to the PushSupplierPOA skeleton, forwarding
 * disconnect_push_supplier to a replaceable delegate and optionally fixing the POA that
 * _default_POA returns.
 */
package org.omg.CosEventComm;

import org.omg.PortableServer.POA;

public class PushSupplierPOATie extends PushSupplierPOA {
  private PushSupplierOperations _delegate;

  private POA _poa;

  public PushSupplierPOATie(PushSupplierOperations delegate) {
    _delegate = delegate;
  }

  public PushSupplierPOATie(PushSupplierOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public POA _default_POA() {
    // Without an explicit POA, the choice falls back to the Servant base class.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public PushSupplierOperations _delegate() {
    return _delegate;
  }

  public void _delegate(PushSupplierOperations delegate) {
    _delegate = delegate;
  }

  public void disconnect_push_supplier() {
    _delegate.disconnect_push_supplier();
  }

} // class PushSupplierPOATie
