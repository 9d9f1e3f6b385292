/*
 * Delegation-based servant for push consumers: it wraps any SequencePushConsumerOperations object
 * and forwards each dispatched operation to it unchanged, exceptions included. A POA passed to the
 * constructor takes the place of the default POA.
 */
package org.omg.CosNotifyComm;

import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;

public class SequencePushConsumerPOATie extends SequencePushConsumerPOA
{
  private SequencePushConsumerOperations _delegate;

  private POA _poa;
  public SequencePushConsumerPOATie(SequencePushConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public SequencePushConsumerPOATie(SequencePushConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SequencePushConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate affects all later requests; with a null delegate every forwarding call
   * throws NullPointerException.
   */
  public void _delegate(SequencePushConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to Servant's default only when no POA was given.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }
  public void disconnect_sequence_push_consumer()
  {
    this._delegate.disconnect_sequence_push_consumer();
  }

  public void offer_change(EventType[] added,EventType[] deled ) throws InvalidEventType
  {
    this._delegate.offer_change(added,deled );
  }

  public void push_structured_events(StructuredEvent[] notification) throws Disconnected
  {
    this._delegate.push_structured_events(notification);
  }

}
