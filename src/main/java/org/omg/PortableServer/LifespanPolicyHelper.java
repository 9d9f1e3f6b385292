/*
 * Converts LifespanPolicy object references to and from CORBA Any values and marshalling streams,
 * and narrows generic object references to the LifespanPolicy type. insert and extract go through
 * write and read, which move the value as a plain object reference that read then narrows. The
 * interface TypeCode is built once from the repository id and cached in a static field that every
 * Any check reuses.
 */
package org.omg.PortableServer;

public class LifespanPolicyHelper
{
    /**
     * Null until the first type() call, then reused for every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.PortableServer.LifespanPolicy extract(org.omg.CORBA.Any   any)
    {
        // Requires exact TypeCode equality, so an Any typed with an alias of this interface is
        // rejected.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/PortableServer/LifespanPolicy:1.0";
    }

    public static void insert(org.omg.CORBA.Any  any, org.omg.PortableServer.LifespanPolicy that)
    {
        // The TypeCode is set on the Any before the reference is written into its stream.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * A null reference stays null and a local implementation is cast directly; a remote reference
     * that reports this repository id gets a new stub, and anything else raises BAD_PARAM.
     */
    public static org.omg.PortableServer.LifespanPolicy narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM
    {
        if (obj == null)
            return null;
        if (obj instanceof org.omg.PortableServer.LifespanPolicy)
            return (org.omg.PortableServer.LifespanPolicy)obj;
        if (obj._is_a(id())) {
            org.omg.PortableServer._LifespanPolicyStub result = new   org.omg.PortableServer._LifespanPolicyStub();
            // The stub shares obj's delegate, so calls on it reach the same object as obj.
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return result;
        }
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static org.omg.PortableServer.LifespanPolicy read(org.omg.CORBA.portable.InputStream istream)
    {
        return org.omg.PortableServer.LifespanPolicyHelper.narrow(istream.read_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc( id(), "LifespanPolicy");
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.LifespanPolicy value)
    {
        ostream.write_Object(value);
    }

}
