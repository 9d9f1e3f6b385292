/*
 * Marshals PersistentRequestRouter object references and builds their interface TypeCode. read
 * pulls a raw reference off the stream and hands it to narrow. narrow either returns the reference
 * unchanged, wraps its delegate in a _PersistentRequestRouterStub, or throws BAD_PARAM. write
 * sends the reference as is, and extract and insert check or set the TypeCode before using the
 * Any's stream.
 */
package org.omg.MessageRouting;

public class PersistentRequestRouterHelper {

    private static org.omg.CORBA.TypeCode _type = null;


    public PersistentRequestRouterHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PersistentRequestRouter extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/PersistentRequestRouter:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, PersistentRequestRouter that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * A null reference returns null, and an object that already implements PersistentRequestRouter
     * is returned without a stub.
     */
    public static PersistentRequestRouter narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PersistentRequestRouter) {
            return (PersistentRequestRouter) obj;
        }

        // _is_a may go to the remote object. When it confirms the id, the stub takes over the same
        // delegate, so calls through it reach the same target.
        if (obj._is_a(id())) {
            _PersistentRequestRouterStub stub;
            stub = new _PersistentRequestRouterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        // Reached when obj neither implements the interface nor confirms this repository id.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static PersistentRequestRouter read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PersistentRequestRouter");
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PersistentRequestRouter that) {
        out.write_Object(that);
    }

}
