/*
 * Marshals DuplicateConstraintID. write emits the repository id and then the id member, and read
 * consumes both in the same order into a fresh exception. insert and extract carry that encoding
 * inside an Any whose exception TypeCode type() builds on first call.
 */
package org.omg.CosNotifyFilter;

public class DuplicateConstraintIDHelper {
    public DuplicateConstraintIDHelper() {
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosNotifyFilter.DuplicateConstraintID exception) {
        // Write the repository id before the member; read depends on this order when it skips the
        // string.
        out.write_string(id());
        org.omg.CosNotifyFilter.ConstraintIDHelper.write(out,exception.id);
    }
    
    public static org.omg.CosNotifyFilter.DuplicateConstraintID read(final org.omg.CORBA.portable.InputStream in) {
        // skip the repository id
        in.read_string();
        // The no-argument constructor sets id to 0, and the next line overwrites it with the value
        // from the stream.
        org.omg.CosNotifyFilter.DuplicateConstraintID ex = new org.omg.CosNotifyFilter.DuplicateConstraintID();
        ex.id = org.omg.CosNotifyFilter.ConstraintIDHelper.read(in);
        return ex;
    }
    
    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosNotifyFilter.DuplicateConstraintID exception) {
        any.type(type());
        write(any.create_output_stream(), exception);
    }
    
    public static org.omg.CosNotifyFilter.DuplicateConstraintID extract(final org.omg.CORBA.Any any) {
        // Uses exact equal rather than equivalent, so aliased TypeCodes do not match.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            // A single id member, typed by ConstraintIDHelper, mirrors the one field the exception
            // carries.
            members[0] = new org.omg.CORBA.StructMember("id", org.omg.CosNotifyFilter.ConstraintIDHelper.type(), null);
            _type = _orb().create_exception_tc(id(), "DuplicateConstraintID", members);
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/DuplicateConstraintID:1.0";
    }
    
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
