/*
 * Marshals InaccuracyT values, which Java holds as long, by aliasing the TimeT TypeCode and
 * passing every stream read and write to TimeTHelper, so on the wire an InaccuracyT looks the same
 * as a TimeT. insert sets the Any's TypeCode before writing into its output stream. extract checks
 * that TypeCode first and throws BAD_TYPECODE if it does not match.
 */
package org.omg.TimeBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InaccuracyTHelper {
    private static TypeCode _type;

    public InaccuracyTHelper() {
    }

    public static void insert(Any a, long that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static long extract(Any a) {
        // equivalent() looks through aliases, so an Any typed as plain TimeT or unsigned long long
        // also passes this check.
        if (!a.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else {
            InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode tc = TimeTHelper.type();
            _type = _orb().create_alias_tc(id(), "InaccuracyT", tc);
        }

        return _type;
    }

    public static String id() {
        return "IDL:omg.org/TimeBase/InaccuracyT:1.0";
    }

    public static long read(InputStream in) {
        long r = TimeTHelper.read(in);
        return r;
    }

    public static void write(OutputStream out, long r) {
        TimeTHelper.write(out, r);
    }

    public static ORB _orb() {
        return ORB.init();
    }
}
