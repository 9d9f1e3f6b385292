/*
 * Moves the IDL Istring type, an alias of the CORBA string primitive, between streams and Anys.
 * type() builds the alias type code once and keeps it in _type. extract checks an Any against that
 * type code before reading, and read and write carry the value as a plain CORBA string.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IstringHelper {

    private static TypeCode _type = null;

    public IstringHelper() {
        ;
    }

    public static ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, which is used here only to build
        // type codes.
        return ORB.init();
    }

    public static String extract(final Any any) {
        // equivalent() looks through aliases, so an Any typed as plain string is also accepted.
        if (!any.type().equivalent(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/Istring:1.0";
    }

    public static void insert(final Any any, final String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String read(final InputStream inputstream) {
        String s = inputstream.read_string();
        return s;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode typecode = _orb().get_primitive_tc(TCKind.tk_string);
            _type = _orb().create_alias_tc(id(), "Istring", typecode);
        }
        return _type;
    }

    public static void write(final OutputStream outputstream, final String s) {
        outputstream.write_string(s);
    }

}
