/*
 * Static helpers that move SequenceProxyPullSupplier references to and from CORBA streams and Any
 * values, and narrow generic references to that type, all keyed on one repository id.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SequenceProxyPullSupplierHelper {

    /**
     * Built on first use by type() and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, SequenceProxyPullSupplier value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static SequenceProxyPullSupplier extract(Any any) {
        // Only an Any whose type code equals this interface's is accepted.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0";
    }

    public static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "SequenceProxyPullSupplier");

        return _type;
    }

    public static ORB _orb() {
        // ORB.init() with no arguments gives the singleton ORB, enough for creating type codes.
        return ORB.init();
    }

    public static SequenceProxyPullSupplier narrow(org.omg.CORBA.Object objref)
            throws BAD_PARAM {
        if (objref == null)
            return null;

        // A local object already implementing the interface is returned as is; otherwise _is_a
        // asks the object, possibly remotely, and a yes wraps its delegate in a new stub.
        if (objref instanceof SequenceProxyPullSupplier)
            return (SequenceProxyPullSupplier) objref;

        if (objref._is_a(id())) {
            _SequenceProxyPullSupplierStub stub = new _SequenceProxyPullSupplierStub();
            stub._set_delegate(((ObjectImpl) objref)._get_delegate());

            return stub;
        }

        // Reached when the object denies the repository id.
        throw new BAD_PARAM();
    }

    public static SequenceProxyPullSupplier read(InputStream _is) {
        return narrow(_is.read_Object());
    }

    public static void write(OutputStream _os, SequenceProxyPullSupplier value) {
        _os.write_Object(value);
    }

}
