/*
 * Marshals LifespanPolicyValue as a CORBA enum: the integer code travels as an unsigned long and
 * is mapped back to a shared instance on read. insert and extract wrap the same format in an Any,
 * checked against an enum TypeCode that is built once with the member names in code order.
 */
package org.omg.PortableServer;

public class LifespanPolicyValueHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.PortableServer.LifespanPolicyValue extract(org.omg.CORBA.Any   any)
    {
        // Requires exact TypeCode equality before reading.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/PortableServer/LifespanPolicyValue:1.0";
    }

    public static void insert(org.omg.CORBA.Any  any, org.omg.PortableServer.LifespanPolicyValue that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static org.omg.PortableServer.LifespanPolicyValue read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code read from the stream becomes IT_ENUM_MAX instead of raising an
        // exception.
        return org.omg.PortableServer.LifespanPolicyValue.from_int(istream.read_ulong());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Member order must match the integer codes, so index 0 is TRANSIENT and index 1 is
            // PERSISTENT.
            java.lang.String[] members = new java.lang.String[] {
                "TRANSIENT",
                "PERSISTENT"
            };
            _type = _orb().create_enum_tc( id()
                                         , "LifespanPolicyValue"
                                         , members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.LifespanPolicyValue value)
    {
        // A null value throws NullPointerException here.
        ostream.write_ulong(value.value());
    }

}
