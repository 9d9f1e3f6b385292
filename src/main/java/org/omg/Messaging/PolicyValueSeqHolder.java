/*
 * Streamable holder for a PolicyValue array, delegating marshaling and the TypeCode to
 * PolicyValueSeqHelper.
 */
package org.omg.Messaging;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyValueSeqHolder
    implements Streamable
{

    public PolicyValue value[];

    public PolicyValueSeqHolder()
    {
    }

    public PolicyValueSeqHolder(PolicyValue initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The array decoded from the stream replaces any previous value.
        value = PolicyValueSeqHelper.read(i);
    }

    public TypeCode _type()
    {
        return PolicyValueSeqHelper.type();
    }

    public void _write(OutputStream o)
    {
        PolicyValueSeqHelper.write(o, value);
    }
}
