/*
 * Helper for Current references that supports only local use: narrow accepts null or an object
 * that already implements Current and raises BAD_PARAM otherwise, while read and write raise
 * MARSHAL, so Current cannot cross a stream or be carried in or taken out of an Any.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static Current extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableServer/Current:1.0";
    }

    public static void insert(Any any, Current current) {
        any.type(type());
        write(any.create_output_stream(), current);
    }

    public static Current narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null)
            return null;

        if (obj instanceof Current)
            return (Current) obj;

        // No _is_a check or stub is tried here, unlike the remote interface helpers, so references
        // that do not implement Current locally are rejected.
        throw new BAD_PARAM();
    }

    public static Current read(InputStream input) {
        throw new MARSHAL();
    }

    public static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "Current");

        return _type;
    }

    public static void write(OutputStream output, Current current) {
        throw new MARSHAL();
    }
}
