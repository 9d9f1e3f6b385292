/*
 * Builds the exception TypeCode and streams InvalidState; read and write mirror each other, and
 * read first consumes the repository id that write emits.
 */
package org.omg.MessageRouting;

/**
 * Marshals InvalidState as its repository id followed by registration_state.
 */
public class InvalidStateHelper {
    /**
     * Cached by type() on first use.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/InvalidState:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, InvalidState that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static InvalidState read(org.omg.CORBA.portable.InputStream in) {
        // skip the repository id written ahead of the exception
        in.read_string();
        // The field is decoded by RegistrationStateHelper, the same helper write uses, so its wire
        // format is defined in one place.
        return new InvalidState(RegistrationStateHelper.read(in));
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[1];
            // The member TypeCode comes from RegistrationStateHelper, so the exception TypeCode
            // describes the same field type that write sends.
            members[0] = new org.omg.CORBA.StructMember("registration_state", RegistrationStateHelper.type(), null);
            _type = _orb().create_exception_tc(id(), "InvalidState", members);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidState that) {
        // The id goes first as a CDR string; read expects it there and discards it.
        out.write_string(id());
        RegistrationStateHelper.write(out, that.registration_state);
    }
}
