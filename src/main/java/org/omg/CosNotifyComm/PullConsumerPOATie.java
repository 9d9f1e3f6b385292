/*
 * Tie servant for PullConsumer that forwards each operation to a separate PullConsumerOperations
 * object, so the implementation need not extend the skeleton. A POA passed at construction
 * replaces the default one.
 */
package org.omg.CosNotifyComm;

import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;

public class PullConsumerPOATie extends PullConsumerPOA
{
	// Constructors

	public PullConsumerPOATie(PullConsumerOperations delegate) { _delegate = delegate; }
	public PullConsumerPOATie(PullConsumerOperations delegate, POA poa) { _delegate = delegate; _poa = poa; }
	public POA _default_POA()
	{
		// Falls back to the Servant default only when no POA was supplied.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public PullConsumerOperations _delegate() { return _delegate; }
	/**
	 * Replaces the target for all later calls; with a null delegate, every forwarded operation
	 * throws NullPointerException.
	 */
	public void _delegate(PullConsumerOperations delegate) { _delegate = delegate; }
	private PullConsumerOperations _delegate;
	private POA _poa;

	// Methods

	public void disconnect_pull_consumer () {_delegate.disconnect_pull_consumer();}

	public void offer_change (EventType[] added, EventType[] removed) throws InvalidEventType {_delegate.offer_change(added, removed);}

}
