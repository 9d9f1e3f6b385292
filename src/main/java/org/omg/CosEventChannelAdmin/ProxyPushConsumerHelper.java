/*
 * Marshals ProxyPushConsumer references into and out of CORBA Anys and streams and narrows untyped
 * references to this interface. insert and extract pair the cached interface TypeCode with the
 * write and read encoding, and read validates each reference through narrow.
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

public class ProxyPushConsumerHelper {
    /**
     * Built on the first call to type() and reused for every later Any operation.
     */
    private static TypeCode _type = null;

    public ProxyPushConsumerHelper() {
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static ProxyPushConsumer extract(Any any) {
        // Rejects an Any whose TypeCode differs from this interface's before reading its stream.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:omg.org/CosEventChannelAdmin/ProxyPushConsumer:1.0";
    }

    public static void insert(Any any, ProxyPushConsumer consumer) {
        any.type(type());
        write(any.create_output_stream(), consumer);
    }

    /**
     * Null returns null and an object that already implements the interface is returned cast.
     * Other references must report this repository ID via _is_a, or BAD_PARAM is thrown.
     */
    public static ProxyPushConsumer narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) {
            return null;
        } else if (object instanceof ProxyPushConsumer) {
            return (ProxyPushConsumer)object;
        } else if (!object._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // The stub takes over the delegate of the checked reference, so both share the same
            // ORB connection.
            _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
            stub._set_delegate(((ObjectImpl)object)._get_delegate());
            return stub;
        }
    }

    public static ProxyPushConsumer read(InputStream stream) {
        return narrow(stream.read_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Uses the repository ID from id() together with the name "ProxyPushConsumer".
            _type = _orb().create_interface_tc(id(), "ProxyPushConsumer");
        }

        return _type;
    }

    public static void write(OutputStream stream, ProxyPushConsumer consumer) {
        stream.write_Object(consumer);
    }
}
