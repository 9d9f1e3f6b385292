/*
 * Treats RegistrationState as an IDL alias of short. Values are read and written as plain shorts,
 * and type() builds an alias TypeCode over the primitive short TypeCode. insert tags the Any with
 * the alias before writing, and extract checks the tag before reading.
 */
package org.omg.MessageRouting;

public class RegistrationStateHelper {

    private static org.omg.CORBA.TypeCode _type = null;


    public RegistrationStateHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static short extract(org.omg.CORBA.Any a) {
        // Unlike equal, equivalent looks through aliases, so an Any typed as a plain short also
        // passes this check.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/RegistrationState:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, short that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static short read(org.omg.CORBA.portable.InputStream in) {
        short result;
        result = in.read_short();
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode disc_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
            // This repository id is the same string that id() returns.
            _type = _orb().create_alias_tc("IDL:omg.org/MessageRouting/RegistrationState:1.0", "RegistrationState", disc_type);
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short s) {
        out.write_short(s);
    }

}
