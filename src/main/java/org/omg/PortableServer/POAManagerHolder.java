/*
 * Wraps one POAManager reference for use as an out or inout parameter, with reading, writing and
 * typing handled by POAManagerHelper.
 */
package org.omg.PortableServer;

public final class POAManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.PortableServer.POAManager value;

    public POAManagerHolder() {
        value = null;
    }

    public POAManagerHolder(org.omg.PortableServer.POAManager initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held value with the narrowed reference read from the stream.
        value = org.omg.PortableServer.POAManagerHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.PortableServer.POAManagerHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.PortableServer.POAManagerHelper.write(ostream, value);
    }

}
