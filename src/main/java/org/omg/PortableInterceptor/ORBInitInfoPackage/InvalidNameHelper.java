/*
 * Marshals the field-less InvalidName exception: the wire form is just its repository id string,
 * written by write and skipped by read, while insert and extract wrap the same steps in an Any
 * typed with the cached exception TypeCode.
 */
package org.omg.PortableInterceptor.ORBInitInfoPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidNameHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static InvalidName extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableInterceptor/ORBInitInfo/InvalidName:1.0";
    }

    public static void insert(Any any, InvalidName invalidName) {
        any.type(type());
        write(any.create_output_stream(), invalidName);
    }

    public static InvalidName read(InputStream input) {
        // Only the id is read and discarded; with no members there is nothing else to restore, so
        // a fresh instance is returned.
        input.read_string();
        return new InvalidName();
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] members = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidName", members);
        }

        return _type;
    }

    public static void write(OutputStream output, InvalidName invalidName) {
        output.write_string(id());
    }
}
