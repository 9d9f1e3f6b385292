/*
 * Handles PropertyName, an alias of Istring, which is itself an alias of CORBA string. read and
 * write go through IstringHelper, so a name goes on the wire as a plain string. type() wraps
 * Istring's type code in the PropertyName alias once and caches it.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyNameHelper {

    private static TypeCode _type = null;

    public PropertyNameHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String extract(final Any any) {
        // equivalent() resolves both alias layers, so an Any typed as Istring or as plain string
        // also passes.
        if (!any.type().equivalent(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/PropertyName:1.0";
    }

    public static void insert(final Any any, final String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String read(final InputStream inputstream) {
        String s = IstringHelper.read(inputstream);
        return s;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode typecode = IstringHelper.type();
            // Building this alias also triggers IstringHelper.type(), so the Istring type code
            // gets cached too.
            _type = _orb().create_alias_tc(id(), "PropertyName", typecode);
        }
        return _type;
    }

    public static void write(final OutputStream outputstream, final String s) {
        IstringHelper.write(outputstream, s);
    }

}
