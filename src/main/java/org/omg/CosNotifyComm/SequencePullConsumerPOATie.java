package org.omg.CosNotifyComm;

/**
 * Tie servant that forwards every sequence pull consumer operation to a delegate, so the
 * implementation need not extend the POA class.
 */
public class SequencePullConsumerPOATie
	extends org.omg.CosNotifyComm.SequencePullConsumerPOA
{
	// Constructors
	/**
	 * Constructor which takes a delegate implementation class as a parameter.
	 */
	public SequencePullConsumerPOATie(org.omg.CosNotifyComm.SequencePullConsumerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Constructor which takes a delegate implementation class and a POA class
	 * as a parameter.
	 */
	public SequencePullConsumerPOATie(org.omg.CosNotifyComm.SequencePullConsumerOperations delegate, org.omg.PortableServer.POA poa) {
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
	public org.omg.CosNotifyComm.SequencePullConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Set a new implementation delegate.
	 */
	public void _delegate(org.omg.CosNotifyComm.SequencePullConsumerOperations delegate) {
		// Later calls go to the new delegate. If the delegate is null, every forwarded operation
		// throws NullPointerException.
		_delegate = delegate;
	}

	// Implementation delegated methods

	public void disconnect_sequence_pull_consumer() {
		_delegate.disconnect_sequence_pull_consumer();
	}

	public void offer_change(org.omg.CosNotification.EventType[] a_added, org.omg.CosNotification.EventType[] a_removed) throws org.omg.CosNotifyComm.InvalidEventType {
		_delegate.offer_change(a_added, a_removed);
	}

	// Data

	/**
	 * Reference to the implementation delegate.
	 */
	private org.omg.CosNotifyComm.SequencePullConsumerOperations _delegate;

	/**
	 * POA for this servant.
	 */
	private org.omg.PortableServer.POA _poa;
}
