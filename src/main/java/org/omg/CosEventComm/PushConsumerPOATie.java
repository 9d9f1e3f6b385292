/*
 * Adapts any PushConsumerOperations object into a POA servant: requests the inherited skeleton
 * dispatches to disconnect_push_consumer and push are forwarded unchanged to the current delegate,
 * which can be replaced at runtime.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class PushConsumerPOATie extends PushConsumerPOA {
  private PushConsumerOperations _delegate;

  private POA _poa;

  public PushConsumerPOATie(PushConsumerOperations delegate) {
    _delegate = delegate;
  }

  public PushConsumerPOATie(PushConsumerOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public POA _default_POA() {
    // A POA given to the two-argument constructor takes precedence; without one, the Servant base
    // class chooses the default POA.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public PushConsumerOperations _delegate() {
    return _delegate;
  }

  public void _delegate(PushConsumerOperations delegate) {
    _delegate = delegate;
  }

  public void disconnect_push_consumer() {
    _delegate.disconnect_push_consumer();
  }

  public void push(Any data) throws Disconnected {
    _delegate.push(data);
  }

} // class PushConsumerPOATie
