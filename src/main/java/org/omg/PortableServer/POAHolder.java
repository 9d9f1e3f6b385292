/*
 * Wraps one POA reference for use as an out or inout parameter, with reading, writing and typing
 * handled by POAHelper.
 */
package org.omg.PortableServer;

public final class POAHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.PortableServer.POA value;

    public POAHolder() {
        value = null;
    }

    public POAHolder(org.omg.PortableServer.POA initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held value with the narrowed reference read from the stream.
        value = org.omg.PortableServer.POAHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.PortableServer.POAHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.PortableServer.POAHelper.write(ostream, value);
    }

}
