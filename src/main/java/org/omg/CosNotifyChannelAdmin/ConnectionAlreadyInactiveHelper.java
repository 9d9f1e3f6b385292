package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper -- for ConnectionAlreadyInactive
// IDL Repository ID: IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0
public class ConnectionAlreadyInactiveHelper {
    private static TypeCode _type;

    /**
     * Returns an ORB from this helper object.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Returns the ConnectionAlreadyInactive contained in an Any.
     */
    public static ConnectionAlreadyInactive extract(Any any) {
        // The typecode must be equal to type(), otherwise BAD_TYPECODE is thrown and the Any's
        // stream is never opened.
        if (! any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the repository ID.
     */
    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0";
    }

    /**
     * Inserts a ConnectionAlreadyInactive into an Any.
     */
    public static void insert(Any any, ConnectionAlreadyInactive that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Reads an object from an InputStream. The object stored in the
     * stream is assumed to be an instance of ConnectionAlreadyInactive.
     */
    public static ConnectionAlreadyInactive read(InputStream input) {
        // The repository ID written by write() is consumed and discarded. The exception carries no
        // fields, so nothing else is read.
        input.read_string();
        return new ConnectionAlreadyInactive();
    }

    /**
     * Returns the typecode for ConnectionAlreadyInactive.
     */
    public static TypeCode type() {
        // Created on the first call and reused afterwards from _type.
        if (_type == null) {
            // No struct members, which matches read() and write() moving only the repository ID.
            StructMember[] discard_me = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "ConnectionAlreadyInactive", discard_me);
        }
        return _type;
    }

    /**
     * Writes an object into an OutputStream.
     */
    public static void write(OutputStream output, ConnectionAlreadyInactive value) {
        // The value argument is not used. Only the ID goes out, so null and any instance produce
        // the same output.
        output.write_string(id());
    }

}
