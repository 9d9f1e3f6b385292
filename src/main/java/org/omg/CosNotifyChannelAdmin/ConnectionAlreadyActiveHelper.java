package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper -- for ConnectionAlreadyActive
// IDL Repository ID: IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0
public class ConnectionAlreadyActiveHelper {
    private static TypeCode _type;

    /**
     * Returns an ORB from this helper object.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Returns the ConnectionAlreadyActive contained in an Any.
     */
    public static ConnectionAlreadyActive extract(Any any) {
        // The typecode is compared first, so an Any holding another type fails with BAD_TYPECODE
        // before its stream is read.
        if (! any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the repository ID.
     */
    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0";
    }

    /**
     * Inserts a ConnectionAlreadyActive into an Any.
     */
    public static void insert(Any any, ConnectionAlreadyActive that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Reads an object from an InputStream. The object stored in the
     * stream is assumed to be an instance of ConnectionAlreadyActive.
     */
    public static ConnectionAlreadyActive read(InputStream input) {
        // The repository ID that write() puts on the stream is read here and dropped. The
        // exception has no members, so nothing else follows it.
        input.read_string();
        return new ConnectionAlreadyActive();
    }

    /**
     * Returns the typecode for ConnectionAlreadyActive.
     */
    public static TypeCode type() {
        // Built on the first call and cached in _type for later calls.
        if (_type == null) {
            // An empty member list matches read() and write(), which move only the repository ID.
            StructMember[] discard_me = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "ConnectionAlreadyActive", discard_me);
        }
        return _type;
    }

    /**
     * Writes an object into an OutputStream.
     */
    public static void write(OutputStream output, ConnectionAlreadyActive value) {
        // value is never consulted. Only the ID is written, so a null value writes the same data
        // as any instance.
        output.write_string(id());
    }

}
