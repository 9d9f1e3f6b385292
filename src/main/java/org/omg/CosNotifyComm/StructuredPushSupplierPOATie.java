/*
 * Tie servant that lets an object outside the skeleton's class hierarchy serve
 * StructuredPushSupplier requests: the skeleton's dispatch calls the two operations here, and each
 * is forwarded unchanged to the held delegate, which can be replaced at run time.
 */
package org.omg.CosNotifyComm;

import org.omg.PortableServer.POA;

public class StructuredPushSupplierPOATie extends StructuredPushSupplierPOA {

  	private StructuredPushSupplierOperations _delegate;

	private POA _poa;

	public StructuredPushSupplierPOATie(StructuredPushSupplierOperations delegate) {
		_delegate = delegate;
	}

	public StructuredPushSupplierPOATie(StructuredPushSupplierOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * A POA passed to the constructor takes precedence; otherwise the inherited default is used.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public StructuredPushSupplierOperations _delegate() {
		return _delegate;
	}

	public void _delegate(StructuredPushSupplierOperations delegate) {
		_delegate = delegate;
	}

	public void disconnect_structured_push_supplier() {
		_delegate.disconnect_structured_push_supplier();
	}

	public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deled) throws org.omg.CosNotifyComm.InvalidEventType {
		_delegate.subscription_change(added,deled);
	}

} // class StructuredPushSupplierPOATie
