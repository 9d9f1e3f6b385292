/*
 * Marshals the field-less Disconnected exception to and from CDR streams and Any values, and
 * builds its exception TypeCode once and caches it. Because the exception has no members, its
 * whole encoding is the repository ID string: write emits that ID and read consumes it. extract
 * checks the Any's TypeCode against type() before reading.
 */
package org.omg.CosEventComm;

public class DisconnectedHelper {

    public static void insert(org.omg.CORBA.Any a, Disconnected that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Disconnected extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    /**
     * Filled lazily by type() on its first call and reused afterwards; the cached TypeCode has an
     * empty member list.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "Disconnected", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosEventComm/Disconnected:1.0";
    }

    public static Disconnected read(org.omg.CORBA.portable.InputStream istream) {
        Disconnected value = new Disconnected();
        // read and discard the repository ID
        istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Disconnected value) {
        // write repository ID;
        ostream.write_string(id());
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
