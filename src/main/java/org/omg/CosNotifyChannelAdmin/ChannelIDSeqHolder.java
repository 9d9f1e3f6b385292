/*
 * Holder that passes a ChannelIDSeq int array as an out or inout parameter, handing each stream
 * operation and the type code to ChannelIDSeqHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class ChannelIDSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    public int[] value;

    public ChannelIDSeqHolder(int[] initialValue)
    {
        value = initialValue;
    }

    /**
     * value stays null until assigned or read.
     */
    public ChannelIDSeqHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ChannelIDSeqHelper.read(input);
    }

    public TypeCode _type()
    {
        return ChannelIDSeqHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ChannelIDSeqHelper.write(output, value);
    }

}
