/*
 * Marshals TdfT, an alias of the IDL short, as a 16-bit signed value through read_short and
 * write_short. type() creates the alias TypeCode on its first call and reuses it from _type
 * afterwards. insert stamps an Any with that TypeCode and writes the value. extract checks the Any
 * with equivalent() before reading and throws BAD_TYPECODE if the check fails.
 */
package org.omg.TimeBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TdfTHelper {
    private static TypeCode _type;

    public TdfTHelper() {
    }

    public static void insert(Any a, short that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static short extract(Any a) {
        // Because equivalent() ignores aliases, an Any holding a plain IDL short also passes and
        // is read as a TdfT.
        if (!a.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else {
            InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _primTc = _orb().get_primitive_tc(TCKind.tk_short);
            _type = _orb().create_alias_tc(id(), "TdfT", _primTc);
        }

        return _type;
    }

    public static String id() {
        return "IDL:omg.org/TimeBase/TdfT:1.0";
    }

    public static short read(InputStream in) {
        short result = in.read_short();
        return result;
    }

    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }

    public static ORB _orb() {
        return ORB.init();
    }
}
