/*
 * User exception carrying the AdminLimit that was exceeded; every constructor uses the repository
 * id from AdminLimitExceededHelper as the message.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class AdminLimitExceeded
    extends UserException
{

    public AdminLimit admin_property_err;
    public AdminLimitExceeded()
    {

        super(AdminLimitExceededHelper.id());

    }

    public AdminLimitExceeded(String reason,AdminLimit admin_property_err)
    {

        // The message becomes the repository id, a space, then the reason.
        super(AdminLimitExceededHelper.id() + " " + reason);
        this.admin_property_err = admin_property_err;
    }

    public AdminLimitExceeded(AdminLimit admin_property_err)
    {

        super(AdminLimitExceededHelper.id());
        this.admin_property_err = admin_property_err;
    }
}
