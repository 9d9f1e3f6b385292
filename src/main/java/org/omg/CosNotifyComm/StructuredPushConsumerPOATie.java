/*
 * Tie servant that forwards the push consumer operations, offer_change included, to a delegate
 * object. It uses a supplied POA as its default when one is given.
 */
package org.omg.CosNotifyComm;

import org.omg.PortableServer.POA;

public class StructuredPushConsumerPOATie 
	extends StructuredPushConsumerPOA {

	/**
	 * Every forwarded call goes here. It can be swapped with _delegate(del), and a null value
	 * makes calls throw NullPointerException.
	 */
	private StructuredPushConsumerOperations _delegate;
	private POA _poa;

 	public StructuredPushConsumerPOATie(StructuredPushConsumerOperations del) {

		_delegate = del;
	}

	public StructuredPushConsumerPOATie(StructuredPushConsumerOperations del, POA poa) {
	
		_delegate = del;
		_poa = poa;
	}

	public StructuredPushConsumerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(StructuredPushConsumerOperations del) {
		_delegate = del;
	}

	/**
	 * Falls back to the Servant default when no POA was passed to the constructor.
	 */
	public POA _default_POA() {
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void disconnect_structured_push_consumer() {
		_delegate.disconnect_structured_push_consumer();
	}

	public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
		_delegate.offer_change(added, removed);
	}

	public void push_structured_event(org.omg.CosNotification.StructuredEvent notification) throws org.omg.CosEventComm.Disconnected {
		_delegate.push_structured_event(notification);
	}

}
