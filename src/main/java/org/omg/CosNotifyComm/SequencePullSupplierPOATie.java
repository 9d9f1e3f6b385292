/*
 * Delegation-based servant: rather than subclassing the skeleton, a caller wraps any
 * SequencePullSupplierOperations object, and each operation the skeleton dispatches is forwarded
 * to it unchanged, including the BooleanHolder out parameter and any Disconnected or
 * InvalidEventType thrown. A POA given at construction overrides the default POA.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.BooleanHolder;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;

public class SequencePullSupplierPOATie extends SequencePullSupplierPOA {
	private SequencePullSupplierOperations _delegate;

	private POA _poa;

	public SequencePullSupplierPOATie(
			SequencePullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public SequencePullSupplierPOATie(
			SequencePullSupplierOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public SequencePullSupplierOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replacing the delegate redirects all later requests; it must be non-null when a request
	 * arrives, since every forwarder dereferences it.
	 */
	public void _delegate(SequencePullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		}
		return super._default_POA();
	}

	public void disconnect_sequence_pull_supplier() {
		this._delegate.disconnect_sequence_pull_supplier();
	}

	public StructuredEvent[] pull_structured_events(int maxNumber)
			throws Disconnected {
		return this._delegate.pull_structured_events(maxNumber);
	}

	public StructuredEvent[] try_pull_structured_events(int maxNumber,
			BooleanHolder hasEvent) throws Disconnected {
		return this._delegate.try_pull_structured_events(maxNumber,
				hasEvent);
	}

	public void subscription_change(EventType[] added, EventType[] deled)
			throws InvalidEventType {
		this._delegate.subscription_change(added, deled);
	}

};
