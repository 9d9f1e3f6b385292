/*
 * Marshals PersistentRequest object references and builds their interface TypeCode. read takes a
 * raw reference from the stream and passes it through narrow. narrow returns the reference as is,
 * wraps its delegate in a _PersistentRequestStub, or throws BAD_PARAM. write sends the reference
 * unchanged, and extract and insert check or set the TypeCode before touching the Any's stream.
 */
package org.omg.MessageRouting;

public class PersistentRequestHelper {

    private static org.omg.CORBA.TypeCode _type = null;


    public PersistentRequestHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PersistentRequest extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/PersistentRequest:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, PersistentRequest that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * A null reference comes back as null, and an object that already implements PersistentRequest
     * is returned without a stub.
     */
    public static PersistentRequest narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PersistentRequest) {
            return (PersistentRequest) obj;
        }

        // _is_a may ask the remote object. When it confirms the id, the new stub shares the
        // original's delegate, so calls through it reach the same target.
        if (obj._is_a(id())) {
            _PersistentRequestStub stub;
            stub = new _PersistentRequestStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        // Reached when obj neither implements PersistentRequest nor confirms this repository id.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static PersistentRequest read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PersistentRequest");
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PersistentRequest that) {
        out.write_Object(that);
    }

}
