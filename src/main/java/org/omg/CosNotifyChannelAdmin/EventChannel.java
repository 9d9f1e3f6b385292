/*
 * Combines channel, QoS and admin-property operations with the plain event channel interface into
 * one CORBA reference type.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosNotification.AdminPropertiesAdmin;
import org.omg.CosNotification.QoSAdmin;

public interface EventChannel extends EventChannelOperations, QoSAdmin, AdminPropertiesAdmin, org.omg.CosEventChannelAdmin.EventChannel {
}
