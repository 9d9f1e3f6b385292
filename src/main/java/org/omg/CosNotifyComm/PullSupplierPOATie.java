/*
 * Tie servant for PullSupplier that forwards every operation to a separate PullSupplierOperations
 * object, so the implementation can extend another class. A POA given at construction takes the
 * place of the default.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;

public class PullSupplierPOATie extends PullSupplierPOA
{
	// Constructors

	public PullSupplierPOATie(PullSupplierOperations delegate) { _delegate = delegate; }
	public PullSupplierPOATie(PullSupplierOperations delegate, POA poa) { _delegate = delegate; _poa = poa; }
	public POA _default_POA()
	{
		// Uses the Servant default only when no POA was passed to the constructor.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public PullSupplierOperations _delegate() { return _delegate; }
	/**
	 * Changes the target for later calls; a null delegate makes each forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate(PullSupplierOperations delegate) { _delegate = delegate; }
	private PullSupplierOperations _delegate;
	private POA _poa;

	// Methods

	public Any pull () throws Disconnected {return _delegate.pull();}

	/**
	 * Passes has_event through unchanged, so the delegate sets its value and the caller reads it
	 * after the call.
	 */
	public Any try_pull (BooleanHolder has_event) throws Disconnected {return _delegate.try_pull(has_event);}

	public void disconnect_pull_supplier () {_delegate.disconnect_pull_supplier();}

	public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType {_delegate.subscription_change(added, removed);}

}
