/*
 * Marshals the field-free ReplyNotAvailable exception. write puts only its repository id on the
 * stream, and read consumes that id and returns a fresh exception. type() builds an exception
 * TypeCode with zero members, and extract and insert check or set that TypeCode around the Any's
 * stream.
 */
package org.omg.MessageRouting;

public class ReplyNotAvailableHelper {

    private static org.omg.CORBA.TypeCode _type = null;


    public ReplyNotAvailableHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ReplyNotAvailable extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/ReplyNotAvailable:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, ReplyNotAvailable that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ReplyNotAvailable read(org.omg.CORBA.portable.InputStream in) {
        // skip the repository id written ahead of the exception
        in.read_string();
        // The exception has no fields, so a new instance holds all its state. The string just read
        // is not compared with id().
        return new ReplyNotAvailable();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The empty members array matches an exception that has no fields.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[0];

            _type = _orb().create_exception_tc(id(), "ReplyNotAvailable", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ReplyNotAvailable that) {
        out.write_string(id());
    }

}
