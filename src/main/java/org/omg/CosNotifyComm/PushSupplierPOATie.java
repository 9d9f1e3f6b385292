package org.omg.CosNotifyComm;

/**
 * Tie servant that forwards every supplier operation to a delegate, so the implementation need not
 * extend the POA class.
 */
public class PushSupplierPOATie
	extends org.omg.CosNotifyComm.PushSupplierPOA
{
	// Constructors
	/**
	 * Constructor which takes a delegate implementation class as a parameter.
	 */
	public PushSupplierPOATie(org.omg.CosNotifyComm.PushSupplierOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Constructor which takes a delegate implementation class and a POA class
	 * as a parameter.
	 */
	public PushSupplierPOATie(org.omg.CosNotifyComm.PushSupplierOperations delegate, org.omg.PortableServer.POA poa) {
			_delegate = delegate;
			_poa = poa;
	}

	// Methods

	/**
	 * Get the POA that is associated with this servant.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		// A POA given to the constructor takes precedence. Otherwise the Servant default applies.
		if (_poa != null) {
			return _poa;
		}

		return super._default_POA();
	}

	/**
	 * Retrieve the implementation delegate.
	 */
	public org.omg.CosNotifyComm.PushSupplierOperations _delegate() {
		return _delegate;
	}

	/**
	 * Set a new implementation delegate.
	 */
	public void _delegate(org.omg.CosNotifyComm.PushSupplierOperations delegate) {
		// Later calls go to the new delegate. If the delegate is null, every forwarded operation
		// throws NullPointerException.
		_delegate = delegate;
	}

	// Implementation delegated methods

	public void disconnect_push_supplier() {
		_delegate.disconnect_push_supplier();
	}

	public void subscription_change(org.omg.CosNotification.EventType[] a_added, org.omg.CosNotification.EventType[] a_removed) throws org.omg.CosNotifyComm.InvalidEventType {
		_delegate.subscription_change(a_added, a_removed);
	}


	// Data

	/**
	 * Reference to the implementation delegate.
	 */
	private org.omg.CosNotifyComm.PushSupplierOperations _delegate;

	/**
	 * POA for this servant.
	 */
	private org.omg.PortableServer.POA _poa;
}
