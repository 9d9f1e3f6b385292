/*
 * User exception with no fields, whose message is the repository id from its helper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class ConnectionAlreadyActive
    extends UserException
{

    public ConnectionAlreadyActive()
    {

        super(ConnectionAlreadyActiveHelper.id());

    }

}
