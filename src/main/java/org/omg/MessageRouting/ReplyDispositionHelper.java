/*
 * Sends a ReplyDisposition over the wire as its numeric value in an unsigned long, and builds an
 * enum TypeCode that names TYPED and UNTYPED.
 */
package org.omg.MessageRouting;

public class ReplyDispositionHelper {

    private static org.omg.CORBA.TypeCode _type = null;


    public ReplyDispositionHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ReplyDisposition extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/ReplyDisposition:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, ReplyDisposition that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ReplyDisposition read(org.omg.CORBA.portable.InputStream in) {
        // A received 0 or 1 maps to TYPED or UNTYPED, and any other number becomes IT_ENUM_MAX.
        return ReplyDisposition.from_int(in.read_ulong());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The names stay in ordinal order because the enum TypeCode ties each name to its
            // position, so TYPED at index 0 matches _TYPED.
            String members[] = new String[2];
            members[0] = "TYPED";
            members[1] = "UNTYPED";

            _type = _orb().create_enum_tc(id(), "ReplyDisposition", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ReplyDisposition that) {
        // For IT_ENUM_MAX this writes Integer.MAX_VALUE.
        out.write_ulong(that.value());
    }

}
