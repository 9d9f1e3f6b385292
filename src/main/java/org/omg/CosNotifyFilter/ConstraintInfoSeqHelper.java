/*
 * Marshals ConstraintInfo arrays as a CORBA sequence. write sends the element count and then each
 * element through ConstraintInfoHelper, and read reverses that. insert and extract move the same
 * encoding through an Any, whose alias TypeCode type() builds on first use and then reuses.
 */
package org.omg.CosNotifyFilter;

public class ConstraintInfoSeqHelper {
    public ConstraintInfoSeqHelper() {
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNotifyFilter.ConstraintInfo[] s) {
        // The count goes first so read can size the array: two elements go out as 2 followed by
        // both encodings, and an empty array as just 0.
        out.write_ulong(s.length);
        for (int i=0; i<s.length; i++) {
            org.omg.CosNotifyFilter.ConstraintInfoHelper.write(out, s[i]);
        }
    }
    
    public static org.omg.CosNotifyFilter.ConstraintInfo[] read(org.omg.CORBA.portable.InputStream in) {
        // The unsigned wire length is held in a Java int, so a count above Integer.MAX_VALUE
        // becomes negative and the array allocation throws.
        int len = in.read_ulong();
        org.omg.CosNotifyFilter.ConstraintInfo[] s = new org.omg.CosNotifyFilter.ConstraintInfo[len];
        for (int i=0; i<len; i++) s[i] = org.omg.CosNotifyFilter.ConstraintInfoHelper.read(in);
        return s;
    }
    
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotifyFilter.ConstraintInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static org.omg.CosNotifyFilter.ConstraintInfo[] extract(final org.omg.CORBA.Any any) {
        // equivalent looks through alias TypeCodes, so an Any typed as the bare sequence is
        // accepted too.
        if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _member = org.omg.CosNotifyFilter.ConstraintInfoHelper.type();
            // Bound 0 makes the sequence unbounded; the alias then gives it the ConstraintInfoSeq
            // repository id and name.
            org.omg.CORBA.TypeCode _tmp0 = _orb().create_sequence_tc(0, _member);
            _type = _orb().create_alias_tc(id(),"ConstraintInfoSeq",_tmp0);
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/ConstraintInfoSeq:1.0";
    }
    
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
