package org.omg.Messaging;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for a MaxHopsPolicy reference; _read and _write call MaxHopsPolicyHelper and
 * so throw MARSHAL.
 */
public final class MaxHopsPolicyHolder
    implements Streamable {

    public MaxHopsPolicy value;

    public MaxHopsPolicyHolder()
    {
    }

    public MaxHopsPolicyHolder(MaxHopsPolicy initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // MaxHopsPolicyHelper.read always throws MARSHAL, so value is left unchanged.
        value = MaxHopsPolicyHelper.read(i);
    }

    public TypeCode _type()
    {
        return MaxHopsPolicyHelper.type();
    }

    public void _write(OutputStream o)
    {
        MaxHopsPolicyHelper.write(o, value);
    }

}
