package org.omg.PortableServer.ServantLocatorPackage;

public class CookieHelper
{
    public static java.lang.Object read(org.omg.CORBA.portable.InputStream istream)
    {
        // Cookie is a native type: it lives only in its own ORB and has no CDR form, so none can
        // be read from a stream.
        throw new org.omg.CORBA.MARSHAL("Cookie is a native type and cannot be marshalled");
    }

}
