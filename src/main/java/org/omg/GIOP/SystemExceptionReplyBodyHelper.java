/*
 * Marshals the reply body of a system exception, made of an exception id string and two unsigned
 * longs, to and from CDR streams and Anys. read and write use the same three-field order. insert
 * and extract go through them after they set or check the cached struct TypeCode, which type()
 * builds on first use.
 */
package org.omg.GIOP;

public class SystemExceptionReplyBodyHelper
{
    /**
     * Shared, lazily filled cache; null only before the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    // -- CORBA::ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    // -- Extract a (SystemExceptionReplyBody) from an (Any).
    public static org.omg.GIOP.SystemExceptionReplyBody extract(org.omg.CORBA.Any a)
    {
        // A TypeCode mismatch throws BAD_TYPECODE without reading the Any's contents.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    // -- Return the repository id of (SystemExceptionReplyBody).
    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:omg.org/GIOP/SystemExceptionReplyBody:1.0";
    // -- Insert a (SystemExceptionReplyBody) into an (Any).
    public static void insert(org.omg.CORBA.Any a, org.omg.GIOP.SystemExceptionReplyBody that)
    {
        a.type(type());
        // The Any's type is set first so that its stored bytes and its TypeCode agree.
        write(a.create_output_stream(),that);
    }
    // -- Read a (SystemExceptionReplyBody) from an (InputStream).
    public static org.omg.GIOP.SystemExceptionReplyBody read(org.omg.CORBA.portable.InputStream is)
    {
        org.omg.GIOP.SystemExceptionReplyBody that = new org.omg.GIOP.SystemExceptionReplyBody();
        // The string comes first, then the two ulongs, the same order that write() uses.
        that.exception_id = is.read_string();
        that.minor_code_value = is.read_ulong();
        // completion_status is read as a raw unsigned long into a Java int, with no range check;
        // for example, wire value 4294967295 arrives as -1.
        that.completion_status = is.read_ulong();
        return that;
    }
    // -- Return the TypeCode of (SystemExceptionReplyBody), built on first use.
    public static org.omg.CORBA.TypeCode type()
    {
        // Lazy build: the first call creates the TypeCode and later calls return the cached
        // object.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = {
                // -- SystemExceptionReplyBody.exception_id.
                new org.omg.CORBA.StructMember("exception_id",
                    // -- string.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null),
                // -- SystemExceptionReplyBody.minor_code_value.
                new org.omg.CORBA.StructMember("minor_code_value",
                    // -- unsigned long.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),
                // -- SystemExceptionReplyBody.completion_status.
                new org.omg.CORBA.StructMember("completion_status",
                    // -- unsigned long.
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null),
            };
            // The member order here must match the encoded order used by read and write.
            _type = _orb().create_struct_tc(id(),"SystemExceptionReplyBody",_members);
        }
        return _type;
    }
    // -- Write a (SystemExceptionReplyBody) into an (OutputStream).
    public static void write(org.omg.CORBA.portable.OutputStream os,org.omg.GIOP.SystemExceptionReplyBody that)
    {
        // Mirrors read(): string, then minor_code_value, then completion_status.
        os.write_string(that.exception_id);
        os.write_ulong(that.minor_code_value);
        os.write_ulong(that.completion_status);
    }
}
