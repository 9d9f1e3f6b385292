/*
 * Holder for a ClientType as an out or inout parameter, passing reads, writes and the type code to
 * ClientTypeHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class ClientTypeHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ClientType value;

    public ClientTypeHolder(ClientType initialValue)
    {
        value = initialValue;
    }

    /**
     * value stays null until assigned or read.
     */
    public ClientTypeHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ClientTypeHelper.read(input);
    }

    public TypeCode _type()
    {
        return ClientTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ClientTypeHelper.write(output, value);
    }

}
