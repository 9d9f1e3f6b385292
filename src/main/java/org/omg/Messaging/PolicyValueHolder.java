/*
 * Streamable holder for one PolicyValue, marshaled through PolicyValueHelper.
 */
package org.omg.Messaging;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyValueHolder
    implements Streamable
{

    public PolicyValue value;

    public PolicyValueHolder()
    {
    }

    public PolicyValueHolder(PolicyValue initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Builds a new PolicyValue from the stream and replaces the held reference.
        value = PolicyValueHelper.read(i);
    }

    public TypeCode _type()
    {
        return PolicyValueHelper.type();
    }

    public void _write(OutputStream o)
    {
        PolicyValueHelper.write(o, value);
    }
}
