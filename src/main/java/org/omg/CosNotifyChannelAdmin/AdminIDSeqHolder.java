/*
 * Holder that passes an AdminIDSeq int array as an out or inout parameter, handing each stream
 * operation and the type code to AdminIDSeqHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;

public final class AdminIDSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    public int[] value;

    public AdminIDSeqHolder(int[] initialValue)
    {
        value = initialValue;
    }

    /**
     * value stays null until assigned or read.
     */
    public AdminIDSeqHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = AdminIDSeqHelper.read(input);
    }

    public TypeCode _type()
    {
        return AdminIDSeqHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        AdminIDSeqHelper.write(output, value);
    }

}
