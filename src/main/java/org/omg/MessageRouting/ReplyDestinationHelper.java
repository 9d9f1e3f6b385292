/*
 * Encodes ReplyDestination structs as three members in fixed order: handler_type through
 * ReplyDispositionHelper, handler through ReplyHandlerHelper, then the typed exception holder
 * repository ids through their own helper. read, write and the members array in type() all follow
 * this order, so adding or moving a member means changing all three together. extract verifies the
 * Any's TypeCode before reading, and insert sets it before writing.
 */
package org.omg.MessageRouting;

import org.omg.MessageRouting.ReplyDestinationPackage.typed_excep_holder_repidsHelper;
import org.omg.Messaging.ReplyHandlerHelper;

public class ReplyDestinationHelper {

    /**
     * Built by type() on its first call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public ReplyDestinationHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ReplyDestination extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/ReplyDestination:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, ReplyDestination that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ReplyDestination read(org.omg.CORBA.portable.InputStream in) {
        ReplyDestination that = new ReplyDestination();
        // handler_type must be read first because write puts it first. Reading the members in any
        // other order would misinterpret the bytes.
        that.handler_type = ReplyDispositionHelper.read(in);
        that.handler = ReplyHandlerHelper.read(in);
        that.typed_excep_holder_repids = typed_excep_holder_repidsHelper.read(in);
        return that;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The array length of three must match the number of members read and written below.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode tmp;
            tmp = ReplyDispositionHelper.type();
            members[0] = new org.omg.CORBA.StructMember("handler_type", tmp, null);
            tmp = ReplyHandlerHelper.type();
            members[1] = new org.omg.CORBA.StructMember("handler", tmp, null);
            tmp = typed_excep_holder_repidsHelper.type();
            members[2] = new org.omg.CORBA.StructMember("typed_excep_holder_repids", tmp, null);

            _type = _orb().create_struct_tc(id(), "ReplyDestination", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ReplyDestination that) {
        ReplyDispositionHelper.write(out, that.handler_type);
        ReplyHandlerHelper.write(out, that.handler);
        typed_excep_holder_repidsHelper.write(out, that.typed_excep_holder_repids);
    }

}
