/*
 * Marshals TimeT, an alias of unsigned long long, as 64 bits, and InaccuracyTHelper,
 * IntervalTHelper and UtcTHelper route their time fields through it. type() builds the alias
 * TypeCode once and caches it in _type. insert and extract use that TypeCode to label and to check
 * an Any.
 */
package org.omg.TimeBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TimeTHelper {
    private static TypeCode _type;

    public TimeTHelper() {
    }

    public static void insert(Any a, long that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static long extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else {
            InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _primTc = _orb().get_primitive_tc(TCKind.tk_ulonglong);
            _type = _orb().create_alias_tc(id(), "TimeT", _primTc);
        }

        return _type;
    }

    public static String id() {
        return "IDL:omg.org/TimeBase/TimeT:1.0";
    }

    public static long read(InputStream in) {
        // Java has no unsigned long, so the 64 bits are kept as they are: a wire value of 2^63
        // arrives as Long.MIN_VALUE, and a plain signed comparison places such values below zero.
        long result = in.read_ulonglong();
        return result;
    }

    public static void write(OutputStream out, long s) {
        out.write_ulonglong(s);
    }

    public static ORB _orb() {
        return ORB.init();
    }
}
