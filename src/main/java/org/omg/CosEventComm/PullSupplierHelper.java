/*
 * Moves PullSupplier object references in and out of Anys and CDR streams, and narrows arbitrary
 * CORBA objects to PullSupplier. read always goes through narrow, so a decoded reference ends up
 * either as the local PullSupplier itself or as a fresh _PullSupplierStub bound to the same
 * delegate. type() builds the interface TypeCode on its first call and keeps it in a static field,
 * and extract refuses an Any whose TypeCode does not match it.
 */
package org.omg.CosEventComm;

public class PullSupplierHelper {

    public static void insert(org.omg.CORBA.Any a, PullSupplier that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PullSupplier extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PullSupplier");
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosEventComm/PullSupplier:1.0";
    }

    public static PullSupplier read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PullSupplier value) {
        ostream.write_Object(value);
    }

    public static PullSupplier narrow(org.omg.CORBA.Object that)
            throws org.omg.CORBA.BAD_PARAM {
        if (that == null) {
            return null;
        } else if (that instanceof PullSupplier) {
            return (PullSupplier) that;
        } else if (!that._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            _PullSupplierStub stub = new _PullSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
            return stub;
        }
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
