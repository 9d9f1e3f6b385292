/*
 * Marshals the DuplicateName user exception: write emits the repository id and then the name
 * string, read consumes the id and rebuilds the exception, and insert and extract route the same
 * calls through an Any tagged with the exception TypeCode that type() builds on first use and then
 * caches.
 */
package org.omg.PortableInterceptor.ORBInitInfoPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DuplicateNameHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static DuplicateName extract(Any any) {
        // extract accepts only an Any whose TypeCode compares equal to this exception's TypeCode,
        // then reads from the Any's stream.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableInterceptor/ORBInitInfo/DuplicateName:1.0";
    }

    public static void insert(Any any, DuplicateName duplicateName) {
        any.type(type());
        write(any.create_output_stream(), duplicateName);
    }

    public static DuplicateName read(InputStream input) {
        // Skips the leading repository id string that write puts first; its value is not checked.
        input.read_string();
        DuplicateName duplicateName = new DuplicateName();
        duplicateName.name = input.read_string();
        return duplicateName;
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] members = new StructMember[1];
            TypeCode e = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new StructMember("name", e, null);
            _type = _orb().create_exception_tc(id(), "DuplicateName", members);
        }

        return _type;
    }


    public static void write(OutputStream output, DuplicateName duplicateName) {
        output.write_string(id());
        output.write_string(duplicateName.name);
    }
}
