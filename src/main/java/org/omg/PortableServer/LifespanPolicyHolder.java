/*
 * Wraps one LifespanPolicy reference so it can be passed as an out or inout parameter, with
 * reading, writing and typing all handled by LifespanPolicyHelper.
 */
package org.omg.PortableServer;

public final class LifespanPolicyHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.PortableServer.LifespanPolicy value;

    public LifespanPolicyHolder() {
        value = null;
    }

    public LifespanPolicyHolder(org.omg.PortableServer.LifespanPolicy initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces whatever was held with the narrowed reference read from the stream.
        value = org.omg.PortableServer.LifespanPolicyHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.PortableServer.LifespanPolicyHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.PortableServer.LifespanPolicyHelper.write(ostream, value);
    }

}
