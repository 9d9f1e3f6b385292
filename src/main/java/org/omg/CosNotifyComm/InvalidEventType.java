/*
 * User exception that carries the rejected event type. Each constructor uses the
 * InvalidEventTypeHelper repository id as the message, and the two-argument form appends a reason
 * after a space.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.UserException;
import org.omg.CosNotification.EventType;

public final class InvalidEventType extends UserException {

  public InvalidEventType() {
    super(InvalidEventTypeHelper.id());
  }

  public InvalidEventType(String reason, EventType value) {
    super(InvalidEventTypeHelper.id() + " " + reason);
    type = value;
  }

  public InvalidEventType(EventType _type) {
    super(InvalidEventTypeHelper.id());
    type = _type;
  }

  public EventType type;
}
