/*
 * Converts POAManager object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to POAManager. insert and extract use write and read, which carry a
 * plain object reference that read narrows. The interface TypeCode is built once from the
 * repository id and kept in a static field.
 */
package org.omg.PortableServer;

public class POAManagerHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.PortableServer.POAManager extract(org.omg.CORBA.Any   any)
    {
        // Exact TypeCode equality is required before the reference is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/PortableServer/POAManager:1.0";
    }

    public static void insert(org.omg.CORBA.Any  any, org.omg.PortableServer.POAManager that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Returns null for null, casts a local POAManager directly, wraps a remote reference reporting
     * this repository id in a new stub, and raises BAD_PARAM for anything else.
     */
    public static org.omg.PortableServer.POAManager narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM
    {
        if (obj == null)
            return null;
        if (obj instanceof org.omg.PortableServer.POAManager)
            return (org.omg.PortableServer.POAManager)obj;
        if (obj._is_a(id())) {
            org.omg.PortableServer._POAManagerStub result = new   org.omg.PortableServer._POAManagerStub();
            // The stub shares obj's delegate, so its calls go to the same object as obj.
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return result;
        }
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static org.omg.PortableServer.POAManager read(org.omg.CORBA.portable.InputStream istream)
    {
        return org.omg.PortableServer.POAManagerHelper.narrow(istream.read_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc( id(), "POAManager");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POAManager value)
    {
        ostream.write_Object(value);
    }

}
