/*
 * Holder for an AdminNotFound exception as a streamable parameter; each operation goes through
 * AdminNotFoundHelper, so reading and writing move only the repository id.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class AdminNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{

    public AdminNotFound value;

    public AdminNotFoundHolder(AdminNotFound initialValue)
    {
        value = initialValue;
    }

    /**
     * value stays null until assigned or read.
     */
    public AdminNotFoundHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = AdminNotFoundHelper.read(input);
    }

    public TypeCode _type()
    {
        return AdminNotFoundHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        AdminNotFoundHelper.write(output, value);
    }

}
