/*
 * Tie servant that forwards offer_change to a separate NotifyPublishOperations object, so the
 * implementation need not extend the skeleton. An optional POA overrides the default one.
 */
package org.omg.CosNotifyComm;

import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;

public class NotifyPublishPOATie extends NotifyPublishPOA {
  private NotifyPublishOperations _delegate;
  private POA _poa;

  public NotifyPublishPOATie(NotifyPublishOperations delegate) {
    _delegate = delegate;
  }

  public NotifyPublishPOATie(NotifyPublishOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public POA _default_POA() {
    // Without a POA given at construction, the superclass's default POA is used.
    return _poa != null ? _poa : super._default_POA();
  }

  public NotifyPublishOperations _delegate() {
    return _delegate;
  }

  public void _delegate(NotifyPublishOperations delegate) {
    // Replaces the target, and later calls go to the new delegate.
    _delegate = delegate;
  }

  public void offer_change(EventType[] added_event_types, EventType[] removed_event_types) throws InvalidEventType {
    _delegate.offer_change(added_event_types, removed_event_types);
  }

}
