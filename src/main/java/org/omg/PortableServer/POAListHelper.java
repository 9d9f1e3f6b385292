/*
 * Marshals an array of POA references as an unbounded sequence: a count, then each element written
 * or read through POAHelper. insert and extract wrap the same format in an Any, and the alias
 * TypeCode, built over POAHelper's interface TypeCode, is created once and cached.
 */
package org.omg.PortableServer;

public class POAListHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.PortableServer.POA[] extract(org.omg.CORBA.Any   any)
    {
        // equivalent ignores aliases, so an Any typed with the bare POA sequence is accepted as
        // well.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/PortableServer/POAList:1.0";
    }

    public static void insert(org.omg.CORBA.Any  any, org.omg.PortableServer.POA[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static org.omg.PortableServer.POA[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.PortableServer.POA[] value = null;
        // The count sizes the array; for two POAs the stream holds 2 followed by two object
        // references.
        int _len0 = istream.read_ulong();
        value = new org.omg.PortableServer.POA[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = org.omg.PortableServer.POAHelper.read(istream);
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // The element TypeCode comes from POAHelper so the list type nests the POA interface
            // type.
            org.omg.CORBA.TypeCode _POA_tmp = org.omg.PortableServer.POAHelper.type();
            org.omg.CORBA.TypeCode _sequence_tmp = _orb().create_sequence_tc( 0
                                                                            , _POA_tmp);
            _type = _orb().create_alias_tc( "IDL:omg.org/PortableServer/POAList:1.0"
                                          , "POAList"
                                          , _sequence_tmp);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableServer.POA[] value)
    {
        // The count must be written before the elements for read to size its array; a null array
        // throws NullPointerException.
        ostream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            org.omg.PortableServer.POAHelper.write(ostream, value[_i0]);
    }

}
