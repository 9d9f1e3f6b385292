/*
 * Lets an object that implements EventChannelFactoryOperations without extending the POA base
 * class act as a servant. The tie inherits request dispatch from EventChannelFactoryPOA and
 * forwards each operation unchanged to its current delegate.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;

public class EventChannelFactoryPOATie extends EventChannelFactoryPOA
{

  private EventChannelFactoryOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Uses the POA given at construction when there is one, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public EventChannelFactoryOperations _delegate()
  {
    return this._delegate;
  }


  /**
   * Replaces the object that all three operations forward to, so every later request reaches the
   * new delegate.
   */
  public void _delegate (EventChannelFactoryOperations delegate)
  {
    this._delegate = delegate;
  }


  public org.omg.CosNotifyChannelAdmin.EventChannel create_channel (org.omg.CosNotification.Property[] initial_qos, org.omg.CosNotification.Property[] initial_admin, IntHolder id) throws org.omg.CosNotification.UnsupportedQoS, org.omg.CosNotification.UnsupportedAdmin
  {
    return _delegate.create_channel (initial_qos, initial_admin, id);
  } 

  public int[] get_all_channels ()
  {
    return _delegate.get_all_channels ();
  } 

  public org.omg.CosNotifyChannelAdmin.EventChannel get_event_channel (int id) throws org.omg.CosNotifyChannelAdmin.ChannelNotFound
  {
    return _delegate.get_event_channel (id);
  } 

} // class EventChannelFactoryPOATie
