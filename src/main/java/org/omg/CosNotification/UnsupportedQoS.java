/*
 * User exception carrying the property errors in qos_err; its message is the repository id, or
 * that id followed by a space and the given reason, as the constructors build it.
 */
package org.omg.CosNotification;

import org.omg.CORBA.UserException;

public final class UnsupportedQoS extends UserException
{
    public PropertyError qos_err[];

    public UnsupportedQoS()
    {
        super(UnsupportedQoSHelper.id());
    }

    public UnsupportedQoS(String $reason, PropertyError qos_err[])
    {
        super(UnsupportedQoSHelper.id() + " " + $reason);
        this.qos_err = qos_err;
    }

    public UnsupportedQoS(PropertyError qos_err[])
    {
        super(UnsupportedQoSHelper.id());
        this.qos_err = qos_err;
    }

}
