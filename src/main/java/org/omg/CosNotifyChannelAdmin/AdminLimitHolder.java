/*
 * Holder for an AdminLimit struct as an out or inout parameter, passing stream reads, writes and
 * the type code to AdminLimitHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class AdminLimitHolder
    implements org.omg.CORBA.portable.Streamable
{

    public AdminLimit value;

    public AdminLimitHolder(AdminLimit initialValue)
    {
        value = initialValue;
    }

    public AdminLimitHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Reading replaces value with a new AdminLimit built by the helper.
        value = AdminLimitHelper.read(input);
    }

    public TypeCode _type()
    {
        return AdminLimitHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        AdminLimitHelper.write(output, value);
    }

}
