/*
 * Converts POA object references to and from CORBA Any values and marshalling streams, and narrows
 * generic references to the POA type. insert and extract go through write and read, which carry a
 * plain object reference that read narrows. The interface TypeCode is created once from the
 * repository id and cached for every later Any check.
 */
package org.omg.PortableServer;

public class POAHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.PortableServer.POA extract(org.omg.CORBA.Any   any)
    {
        // Exact TypeCode equality is required, so an aliased TypeCode does not match.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/PortableServer/POA:1.0";
    }

    public static void insert(org.omg.CORBA.Any  any, org.omg.PortableServer.POA that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Null passes through and a local POA is cast directly; a remote reference that reports the
     * POA repository id is wrapped in a new stub, and any other reference raises BAD_PARAM.
     */
    public static org.omg.PortableServer.POA narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM
    {
        if (obj == null)
            return null;
        if (obj instanceof org.omg.PortableServer.POA)
            return (org.omg.PortableServer.POA)obj;
        if (obj._is_a(id())) {
            org.omg.PortableServer._POAStub result = new   org.omg.PortableServer._POAStub();
            // The stub shares obj's delegate, so its calls reach the same object as obj.
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return result;
        }
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static org.omg.PortableServer.POA read(org.omg.CORBA.portable.InputStream istream)
    {
        return org.omg.PortableServer.POAHelper.narrow(istream.read_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc( id(), "POA");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POA value)
    {
        ostream.write_Object(value);
    }

}
