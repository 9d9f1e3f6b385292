package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

/**
 * Holder for a ChannelNotFound exception as a streamable parameter; each operation goes through
 * ChannelNotFoundHelper, so reading and writing move only the repository id.
 */
public final class ChannelNotFoundHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ChannelNotFound value;

    public ChannelNotFoundHolder(ChannelNotFound initialValue)
    {
        value = initialValue;
    }

    /**
     * value stays null until assigned or read.
     */
    public ChannelNotFoundHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ChannelNotFoundHelper.read(input);
    }

    public TypeCode _type()
    {
        return ChannelNotFoundHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ChannelNotFoundHelper.write(output, value);
    }

}
