/*
 * Wraps an IORAddressingInfo in the public value field so it can be passed as an IDL out or inout
 * parameter. _read replaces value with a newly read struct, and _write and _type delegate to
 * IORAddressingInfoHelper.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IORAddressingInfoHolder
    implements Streamable
{

    public IORAddressingInfo value;

    public IORAddressingInfoHolder()
    {
    }

    public IORAddressingInfoHolder(IORAddressingInfo ioraddressinginfo)
    {
        value = ioraddressinginfo;
    }

    public void _read(InputStream inputstream)
    {
        value = IORAddressingInfoHelper.read(inputstream);
    }

    public TypeCode _type()
    {
        return IORAddressingInfoHelper.type();
    }

    public void _write(OutputStream outputstream)
    {
        IORAddressingInfoHelper.write(outputstream, value);
    }
}
