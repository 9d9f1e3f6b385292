/*
 * Marshals the IntervalT struct as two TimeT values, lower_bound and then upper_bound, with read
 * and write handing each field to TimeTHelper. type() builds the struct TypeCode from those two
 * members on its first call and caches it in _type. insert and extract use that TypeCode to label
 * and to check an Any.
 */
package org.omg.TimeBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IntervalTHelper {
    private static TypeCode _type;

    public IntervalTHelper() {
    }

    public static void insert(Any a, IntervalT that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static IntervalT extract(Any a) {
        // Unlike the alias helpers, this uses equal(), which compares TypeCodes exactly, so an Any
        // whose TypeCode wraps IntervalT in an alias fails here and raises BAD_TYPECODE.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else {
            InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _members = new StructMember[2];
            TypeCode _tcOf_members0 = TimeTHelper.type();
            _members[0] = new StructMember("lower_bound", _tcOf_members0, null);
            TypeCode _tcOf_members1 = TimeTHelper.type();
            _members[1] = new StructMember("upper_bound", _tcOf_members1, null);
            _type = _orb().create_struct_tc(id(), "IntervalT", _members);
        }

        return _type;
    }

    public static String id() {
        return "IDL:omg.org/TimeBase/IntervalT:1.0";
    }

    public static IntervalT read(InputStream in) {
        IntervalT result = new IntervalT();
        // Fields must be read in the same order write sends them, or the two bounds would be
        // swapped on the receiving side.
        result.lower_bound = TimeTHelper.read(in);
        result.upper_bound = TimeTHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, IntervalT s) {
        TimeTHelper.write(out, s.lower_bound);
        TimeTHelper.write(out, s.upper_bound);
    }

    public static ORB _orb() {
        return ORB.init();
    }
}
