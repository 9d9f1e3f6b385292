/*
 * Converts a GIOP 1.2 request header struct to and from CDR streams and CORBA Any values, and
 * describes it with a struct TypeCode. read and write handle the six fields in one fixed order and
 * pass reserved, target and service_context to their own helpers. insert and extract reuse write
 * and read after they set or check the Any's TypeCode. The TypeCode is built once and then cached
 * in a static field that every caller shares.
 */
package org.omg.GIOP;

import org.omg.GIOP.RequestHeader_1_2Package.reservedHelper;
import org.omg.IOP.ServiceContextListHelper;

public class RequestHeader_1_2Helper
{
    /**
     * Stays null until type() first runs; every later call reuses the same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    // -- CORBA::ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which this class
        // uses only to make TypeCodes and Anys.
        return org.omg.CORBA.ORB.init();
    }
    // -- Extract a (RequestHeader_1_2) from an (Any).
    public static org.omg.GIOP.RequestHeader_1_2 extract(org.omg.CORBA.Any a)
    {
        // Compares the whole TypeCode, so an Any that holds a different struct or a primitive is
        // refused before any bytes are read.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // Decodes from a fresh input stream over the Any's stored value, so the Any itself is left
        // unchanged.
        return read(a.create_input_stream());
    }
    // -- Return the repository id of (RequestHeader_1_2).
    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:omg.org/GIOP/RequestHeader_1_2:1.0";
    // -- Insert a (RequestHeader_1_2) into an (Any).
    public static void insert(org.omg.CORBA.Any a, org.omg.GIOP.RequestHeader_1_2 that)
    {
        // Sets the TypeCode before writing so that the Any's type matches the bytes that write
        // then marshals into it.
        a.type(type());
        write(a.create_output_stream(),that);
    }
    // -- Read a (RequestHeader_1_2) from an (InputStream).
    public static org.omg.GIOP.RequestHeader_1_2 read(org.omg.CORBA.portable.InputStream is)
    {
        org.omg.GIOP.RequestHeader_1_2 that = new org.omg.GIOP.RequestHeader_1_2();
        // The field order must match write() exactly, because CDR carries no field names and any
        // other order would misplace every later field.
        that.request_id = is.read_ulong();
        that.response_flags = is.read_octet();
        // Each nested field is decoded by its own helper, which consumes exactly the bytes that
        // its write produced.
        that.reserved = reservedHelper.read(is);
        that.target = TargetAddressHelper.read(is);
        that.operation = is.read_string();
        that.service_context = ServiceContextListHelper.read(is);
        return that;
    }
    // -- Return the TypeCode of (RequestHeader_1_2), built on first use.
    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily: the first caller constructs the TypeCode and later callers get the cached
        // one.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = {
                // -- RequestHeader_1_2.request_id.
                new org.omg.CORBA.StructMember("request_id",
                    // -- unsigned long.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),
                // -- RequestHeader_1_2.response_flags.
                new org.omg.CORBA.StructMember("response_flags",
                    // -- octet.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),null),
                // -- RequestHeader_1_2.reserved.
                new org.omg.CORBA.StructMember("reserved",
                    // -- reserved.
                    reservedHelper.type(),null),
                // -- RequestHeader_1_2.target.
                new org.omg.CORBA.StructMember("target",
                    // -- TargetAddress.
                    TargetAddressHelper.type(),null),
                // -- RequestHeader_1_2.operation.
                new org.omg.CORBA.StructMember("operation",
                    // -- string.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null),
                // -- RequestHeader_1_2.service_context.
                new org.omg.CORBA.StructMember("service_context",
                    // -- ServiceContextList.
                    ServiceContextListHelper.type(),null),
            };
            // The member array follows the same order as read and write, so the TypeCode describes
            // the encoded layout.
            _type = _orb().create_struct_tc(id(),"RequestHeader_1_2",_members);
        }
        return _type;
    }
    // -- Write a (RequestHeader_1_2) into an (OutputStream).
    public static void write(org.omg.CORBA.portable.OutputStream os,org.omg.GIOP.RequestHeader_1_2 that)
    {
        // Writes in the order that read() consumes: request_id, response_flags, reserved, target,
        // operation, service_context.
        os.write_ulong(that.request_id);
        os.write_octet(that.response_flags);
        reservedHelper.write(os,that.reserved);
        TargetAddressHelper.write(os,that.target);
        os.write_string(that.operation);
        ServiceContextListHelper.write(os,that.service_context);
    }
}
