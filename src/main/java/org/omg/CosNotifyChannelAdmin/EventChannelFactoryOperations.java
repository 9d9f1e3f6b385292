/*
 * Declares the three channel-factory operations a servant must implement. create_channel returns
 * the new channel and reports its numeric id through the IntHolder, get_all_channels lists such
 * ids, and get_event_channel looks one up.
 */
package org.omg.CosNotifyChannelAdmin;

public interface EventChannelFactoryOperations 
{

  org.omg.CosNotifyChannelAdmin.EventChannel create_channel (org.omg.CosNotification.Property[] initial_qos, org.omg.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder id) throws org.omg.CosNotification.UnsupportedQoS, org.omg.CosNotification.UnsupportedAdmin;
  int[] get_all_channels ();
  org.omg.CosNotifyChannelAdmin.EventChannel get_event_channel (int id) throws org.omg.CosNotifyChannelAdmin.ChannelNotFound;
} // interface EventChannelFactoryOperations
