package org.omg.CosNotifyComm;

/**
 * Tie servant that forwards every consumer operation to a delegate, so the implementation need not
 * extend the POA class.
 */
public class PushConsumerPOATie
	extends org.omg.CosNotifyComm.PushConsumerPOA
{
	// Constructors
	/**
	 * Constructor which takes a delegate implementation class as a parameter.
	 */
	public PushConsumerPOATie(org.omg.CosNotifyComm.PushConsumerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Constructor which takes a delegate implementation class and a POA class
	 * as a parameter.
	 */
	public PushConsumerPOATie(org.omg.CosNotifyComm.PushConsumerOperations delegate, org.omg.PortableServer.POA poa) {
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
	public org.omg.CosNotifyComm.PushConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Set a new implementation delegate.
	 */
	public void _delegate(org.omg.CosNotifyComm.PushConsumerOperations delegate) {
		// Later calls go to the new delegate. If the delegate is null, every forwarded operation
		// throws NullPointerException.
		_delegate = delegate;
	}

	// Implementation delegated methods

	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}

	public void offer_change(org.omg.CosNotification.EventType[] a_added, org.omg.CosNotification.EventType[] a_removed) throws org.omg.CosNotifyComm.InvalidEventType {
		_delegate.offer_change(a_added, a_removed);
	}

	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
		_delegate.push(data);
	}

	// Data

	/**
	 * Reference to the implementation delegate.
	 */
	private org.omg.CosNotifyComm.PushConsumerOperations _delegate;

	/**
	 * POA for this servant.
	 */
	private org.omg.PortableServer.POA _poa;
}
