/*
 * Encodes RequestInfo structs member by member. The members are two router lists (visited, then
 * to_visit), the target reference, profile_index as an unsigned short, the reply destination, the
 * selected QoS policy values and the request payload. Nested members are handled by their own
 * helpers, so this helper mainly fixes the order. read, write and the seven-entry members array in
 * type() must list the members identically. Moving one in only one place would shift every later
 * member on the wire.
 */
package org.omg.MessageRouting;

import org.omg.Messaging.PolicyValueSeqHelper;

public class RequestInfoHelper {

    /**
     * Built by type() on its first call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public RequestInfoHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static RequestInfo extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/RequestInfo:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, RequestInfo that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static RequestInfo read(org.omg.CORBA.portable.InputStream in) {
        RequestInfo that = new RequestInfo();
        // visited and to_visit both use RouterListHelper, so swapping these two lines would still
        // decode without error but would exchange the two lists.
        that.visited = RouterListHelper.read(in);
        that.to_visit = RouterListHelper.read(in);
        that.target = in.read_Object();
        // read_ushort yields a Java short, so indexes from 32768 to 65535 show up here as negative
        // numbers.
        that.profile_index = in.read_ushort();
        that.reply_destination = ReplyDestinationHelper.read(in);
        that.selected_qos = PolicyValueSeqHelper.read(in);
        that.payload = RequestMessageHelper.read(in);
        return that;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[7];
            org.omg.CORBA.TypeCode tmp;
            tmp = RouterListHelper.type();
            members[0] = new org.omg.CORBA.StructMember("visited", tmp, null);
            tmp = RouterListHelper.type();
            members[1] = new org.omg.CORBA.StructMember("to_visit", tmp, null);
            // target uses the generic object reference TypeCode, so its TypeCode does not name a
            // particular interface.
            tmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref);
            members[2] = new org.omg.CORBA.StructMember("target", tmp, null);
            tmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
            members[3] = new org.omg.CORBA.StructMember("profile_index", tmp, null);
            tmp = ReplyDestinationHelper.type();
            members[4] = new org.omg.CORBA.StructMember("reply_destination", tmp, null);
            tmp = PolicyValueSeqHelper.type();
            members[5] = new org.omg.CORBA.StructMember("selected_qos", tmp, null);
            tmp = RequestMessageHelper.type();
            members[6] = new org.omg.CORBA.StructMember("payload", tmp, null);

            _type = _orb().create_struct_tc(id(), "RequestInfo", members);
        }
        return _type;
    }

    /**
     * Each write must appear in the same position as its read above, starting with visited and
     * ending with payload.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, RequestInfo that) {
        RouterListHelper.write(out, that.visited);
        RouterListHelper.write(out, that.to_visit);
        out.write_Object(that.target);
        out.write_ushort(that.profile_index);
        ReplyDestinationHelper.write(out, that.reply_destination);
        PolicyValueSeqHelper.write(out, that.selected_qos);
        RequestMessageHelper.write(out, that.payload);
    }

}
