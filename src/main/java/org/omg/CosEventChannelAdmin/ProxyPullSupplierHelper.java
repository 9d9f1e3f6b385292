/*
 * Moves ProxyPullSupplier references in and out of CORBA Anys and marshal streams and narrows
 * plain object references to this interface. Both directions of the Any conversion rely on the
 * cached interface TypeCode from type(), and reading a reference always passes through narrow.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProxyPullSupplierHelper {
    /**
     * Created lazily by type() and shared by all callers afterwards.
     */
    private static TypeCode _type = null;

    public ProxyPullSupplierHelper() {
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static ProxyPullSupplier extract(Any any) {
        // Extraction is allowed only when the Any's TypeCode equals this interface's TypeCode;
        // otherwise BAD_TYPECODE is thrown.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:omg.org/CosEventChannelAdmin/ProxyPullSupplier:1.0";
    }

    public static void insert(Any any, ProxyPullSupplier supplier) {
        any.type(type());
        write(any.create_output_stream(), supplier);
    }

    /**
     * Null maps to null and an object already of the interface type is cast directly. Anything
     * else must pass the _is_a check against id(), or BAD_PARAM is thrown.
     */
    public static ProxyPullSupplier narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) {
            return null;
        } else if (object instanceof ProxyPullSupplier) {
            return (ProxyPullSupplier)object;
        } else if (!object._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // The new stub reuses the ORB delegate of the given reference instead of creating a
            // new connection.
            _ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
            stub._set_delegate(((ObjectImpl)object)._get_delegate());
            return stub;
        }
    }

    public static ProxyPullSupplier read(InputStream stream) {
        return narrow(stream.read_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Combines the repository ID from id() with the simple name "ProxyPullSupplier".
            _type = _orb().create_interface_tc(id(), "ProxyPullSupplier");
        }

        return _type;
    }

    public static void write(OutputStream stream, ProxyPullSupplier supplier) {
        stream.write_Object(supplier);
    }
}
