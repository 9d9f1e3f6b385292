/*
 * Marshals ObjectId, an IDL alias of string, as a bare string with no id prefix; type() caches an
 * alias TypeCode wrapping the primitive string TypeCode, and insert and extract move the string in
 * and out of an Any.
 */
package org.omg.PortableInterceptor.ORBInitInfoPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ObjectIdHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static String extract(Any any) {
        // Uses equivalent rather than equal, so an Any typed either as plain string or as this
        // alias passes, since equivalence looks through aliases.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableInterceptor/ORBInitInfo/ObjectId:1.0";
    }

    public static void insert(Any any, String value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static String read(InputStream input) {
        return input.read_string();
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode e = _orb().get_primitive_tc(TCKind.tk_string);
            _type = _orb().create_alias_tc("IDL:omg.org/PortableInterceptor/ORBInitInfo/ObjectId:1.0", "ObjectId", e);
        }

        return _type;
    }

    public static void write(OutputStream output, String s) {
        output.write_string(s);
    }
}
