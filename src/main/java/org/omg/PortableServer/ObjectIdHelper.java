/*
 * Marshals an ObjectId, a byte array declared as an alias of an unbounded octet sequence, as an
 * element count followed by the raw bytes. insert and extract wrap the same format in an Any, and
 * the alias TypeCode is built once and cached.
 */
package org.omg.PortableServer;

public class ObjectIdHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static byte[] extract(org.omg.CORBA.Any   any)
    {
        // Uses equivalent rather than equal, so an Any typed with the plain octet sequence instead
        // of the alias is also accepted.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/PortableServer/ObjectId:1.0";
    }

    public static void insert(org.omg.CORBA.Any  any, byte[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream istream)
    {
        byte[] value = null;
        // The count comes first; a three-byte id arrives as 3 followed by three octets.
        int _len0 = istream.read_ulong();
        value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.TypeCode _octet_tmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
            // Bound 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _sequence_tmp = _orb().create_sequence_tc( 0
                                                                            , _octet_tmp);
            _type = _orb().create_alias_tc( "IDL:omg.org/PortableServer/ObjectId:1.0"
                                          , "ObjectId"
                                          , _sequence_tmp);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        // Writes the count and then the bytes, mirroring read; a null array throws
        // NullPointerException at the length access.
        ostream.write_ulong(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }

}
