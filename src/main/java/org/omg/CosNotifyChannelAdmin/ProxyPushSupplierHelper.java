/*
 * Converts ProxyPushSupplier references to and from CDR streams and Any values, and narrows
 * generic CORBA objects to this type. read and extract both go through narrow, so every incoming
 * reference is checked against the repository id. insert and write send the reference as a plain
 * object. The TypeCode is built once from the singleton ORB and cached.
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

public class ProxyPushSupplierHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static ProxyPushSupplier extract(Any any) {
        // A type mismatch fails before any bytes are read, so an Any holding another type is never
        // decoded as this interface.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return ProxyPushSupplierHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0";
    }

    public static void insert(Any any, ProxyPushSupplier proxypushsupplier) {
        any.type(type());
        ProxyPushSupplierHelper.write(any.create_output_stream(), proxypushsupplier);
    }

    /**
     * The checks run in order: null passes through, and a local implementation is returned as
     * itself. Only otherwise is _is_a asked, which may contact the remote object. A positive
     * answer wraps the existing delegate in a new stub rather than opening a new connection.
     */
    public static ProxyPushSupplier narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null)
            return null;
        if (obj instanceof ProxyPushSupplier)
            return (ProxyPushSupplier) obj;
        if (obj._is_a(ProxyPushSupplierHelper.id())) {
            _ProxyPushSupplierStub _proxypushsupplierstub = new _ProxyPushSupplierStub();
            _proxypushsupplierstub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return _proxypushsupplierstub;
        } else {
            throw new BAD_PARAM();
        }
    }

    public static ProxyPushSupplier read(InputStream inputstream) {
        // A nil reference on the wire reads as null, because narrow passes null through.
        return ProxyPushSupplierHelper.narrow(inputstream.read_Object());
    }

    public static TypeCode type() {
        // Created on the first call and cached, so every later call returns the same TypeCode
        // instance.
        if (_type == null)
            _type = ProxyPushSupplierHelper._orb().create_interface_tc(ProxyPushSupplierHelper.id(), "ProxyPushSupplier");
        return _type;
    }

    public static void write(OutputStream outputstream, ProxyPushSupplier proxypushsupplier) {
        outputstream.write_Object(proxypushsupplier);
    }
}
