/*
 * Carries a StructuredEvent as an out or inout argument: _read replaces value with a new event
 * read field by field, _write sends the current value, and _type reports the struct typecode from
 * StructuredEventHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredEventHolder
    implements Streamable
{
    public StructuredEvent value;

    public StructuredEventHolder()
    {}

    public StructuredEventHolder(StructuredEvent $r)
    {
        this.value = $r;
    }

    public void _read(InputStream $in)
    {
        this.value = StructuredEventHelper.read($in);
    }

    public TypeCode _type()
    {
        return StructuredEventHelper.type();
    }

    public void _write(OutputStream $out)
    {
        StructuredEventHelper.write($out, this.value);
    }

}
