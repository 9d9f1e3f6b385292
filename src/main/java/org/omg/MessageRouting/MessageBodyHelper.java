/*
 * Converts MessageBody structs to and from CORBA streams and Any values, and builds their
 * TypeCode. extract checks the Any's TypeCode against type() before read decodes the Any's stream,
 * and insert sets the TypeCode before write encodes into it. read, write and the members array in
 * type() all keep the same member order, body then byte_order, so a value written by one side is
 * read correctly by the other.
 */
package org.omg.MessageRouting;

import org.omg.MessageRouting.MessageBodyPackage.bodyHelper;

public class MessageBodyHelper {

    /**
     * Built by type() on its first call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public MessageBodyHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static MessageBody extract(org.omg.CORBA.Any a) {
        // equal compares TypeCodes exactly, so an Any tagged with any other TypeCode is rejected
        // before its stream is read.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/MessageBody:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, MessageBody that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static MessageBody read(org.omg.CORBA.portable.InputStream in) {
        MessageBody that = new MessageBody();
        // body is decoded through bodyHelper before the boolean, the same order write uses.
        that.body = bodyHelper.read(in);
        that.byte_order = in.read_boolean();
        return that;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode tmp;
            tmp = bodyHelper.type();
            members[0] = new org.omg.CORBA.StructMember("body", tmp, null);
            tmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[1] = new org.omg.CORBA.StructMember("byte_order", tmp, null);

            _type = _orb().create_struct_tc(id(), "MessageBody", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MessageBody that) {
        bodyHelper.write(out, that.body);
        out.write_boolean(that.byte_order);
    }

}
