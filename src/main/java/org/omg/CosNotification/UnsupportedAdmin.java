/*
 * User exception carrying a list of property errors in admin_err; its message is the repository
 * id, or that id followed by a space and the given reason.
 */
package org.omg.CosNotification;

import org.omg.CORBA.UserException;

public final class UnsupportedAdmin extends UserException
{
    public PropertyError admin_err[];

    public UnsupportedAdmin()
    {
        super(UnsupportedAdminHelper.id());
    }

    public UnsupportedAdmin(String $reason, PropertyError admin_err[])
    {
        super(UnsupportedAdminHelper.id() + " " + $reason);
        this.admin_err = admin_err;
    }

    public UnsupportedAdmin(PropertyError admin_err[])
    {
        super(UnsupportedAdminHelper.id());
        this.admin_err = admin_err;
    }

}
