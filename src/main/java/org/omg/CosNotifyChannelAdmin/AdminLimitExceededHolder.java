/*
 * Holder for passing an AdminLimitExceeded exception as a streamable parameter; reading, writing
 * and the type code all go through AdminLimitExceededHelper, so the wire form includes the
 * repository id prefix.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class AdminLimitExceededHolder
    implements org.omg.CORBA.portable.Streamable
{

    public AdminLimitExceeded value;

    public AdminLimitExceededHolder(AdminLimitExceeded initialValue)
    {
        value = initialValue;
    }

    /**
     * value stays null until set.
     */
    public AdminLimitExceededHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = AdminLimitExceededHelper.read(input);
    }

    public TypeCode _type()
    {
        return AdminLimitExceededHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        AdminLimitExceededHelper.write(output, value);
    }

}
