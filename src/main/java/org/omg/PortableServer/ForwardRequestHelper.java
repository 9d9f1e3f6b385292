/*
 * Marshals the ForwardRequest exception, whose one member is an object reference: write puts the
 * repository id and then forward_reference on the stream, read skips the id and reads the
 * reference back untyped, and insert and extract do the same through an Any tagged with the cached
 * exception TypeCode.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ForwardRequestHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static ForwardRequest extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableServer/ForwardRequest:1.0";
    }

    public static void insert(Any any, ForwardRequest forwardRequest) {
        any.type(type());
        write(any.create_output_stream(), forwardRequest);
    }

    public static ForwardRequest read(InputStream input) {
        // The repository id written first is discarded unchecked, so callers must already know
        // that the stream holds a ForwardRequest.
        input.read_string();
        ForwardRequest forwardRequest = new ForwardRequest();
        forwardRequest.forward_reference = input.read_Object();
        return forwardRequest;
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] members = new StructMember[1];
            // The member is typed as a generic object reference, matching the untyped read_Object
            // and write_Object calls.
            TypeCode e = _orb().get_primitive_tc(TCKind.tk_objref);
            members[0] = new StructMember("forward_reference", e, null);
            _type = _orb().create_exception_tc(id(), "ForwardRequest", members);
        }

        return _type;
    }

    public static void write(OutputStream output, ForwardRequest forwardRequest) {
        output.write_string(id());
        output.write_Object(forwardRequest.forward_reference);
    }
}
