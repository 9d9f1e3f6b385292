/*
 * User exception with no fields, whose message is its repository id.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class ChannelNotFound
    extends UserException
{

    public ChannelNotFound()
    {

        super(ChannelNotFoundHelper.id());

    }

}
