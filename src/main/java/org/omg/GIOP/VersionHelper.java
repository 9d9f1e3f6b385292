package org.omg.GIOP;

/**
 * Static helpers for the two-octet GIOP Version struct.
 */
public class VersionHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    // -- CORBA::ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    // -- Extract a (Version) from an (Any).
    public static org.omg.GIOP.Version extract(org.omg.CORBA.Any a)
    {
        // Extraction requires the Any's TypeCode to equal this struct's TypeCode.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    // -- Return the repository id of (Version).
    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:omg.org/GIOP/Version:1.0";
    // -- Insert a (Version) into an (Any).
    public static void insert(org.omg.CORBA.Any a, org.omg.GIOP.Version that)
    {
        // The Any is typed first, then the two octets are written into it.
        a.type(type());
        write(a.create_output_stream(),that);
    }
    // -- Read a (Version) from an (InputStream).
    public static org.omg.GIOP.Version read(org.omg.CORBA.portable.InputStream is)
    {
        org.omg.GIOP.Version that = new org.omg.GIOP.Version();
        // Major comes before minor on the wire. For example, version 1.2 is the octets 0x01 0x02.
        that.major = is.read_octet();
        that.minor = is.read_octet();
        return that;
    }
    // -- Return the TypeCode of (Version), built on first use.
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = {
                // -- Version.major.
                new org.omg.CORBA.StructMember("major",
                    // -- octet.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),null),
                // -- Version.minor.
                new org.omg.CORBA.StructMember("minor",
                    // -- octet.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),null),
            };
            // Built on first use and reused afterwards.
            _type = _orb().create_struct_tc(id(),"Version",_members);
        }
        return _type;
    }
    // -- Write a (Version) into an (OutputStream).
    public static void write(org.omg.CORBA.portable.OutputStream os,org.omg.GIOP.Version that)
    {
        // Must match read: major first, then minor. Swapping them would turn 1.2 into 2.1.
        os.write_octet(that.major);
        os.write_octet(that.minor);
    }
}
