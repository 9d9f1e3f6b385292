package org.omg.PortableServer;

public class ServantHelper
{
    public static org.omg.PortableServer.Servant read(org.omg.CORBA.portable.InputStream istream)
    {
        // Servant is a native type: it lives only in its own ORB and has no CDR form, so none can
        // be read from a stream.
        throw new org.omg.CORBA.MARSHAL("Servant is a native type and cannot be marshalled");
    }

}
