/*
 * Converts ProxyPullConsumer object references to and from CORBA Anys and streams, and narrows
 * generic CORBA objects to the ProxyPullConsumer type. insert and extract carry the interface
 * TypeCode built by type() and delegate the object encoding to write and read. read passes the
 * decoded reference through narrow, so a reference of the wrong interface fails there with
 * BAD_PARAM.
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

public class ProxyPullConsumerHelper {
    /**
     * Built on first call to type() and then reused for every later insert and extract.
     */
    private static TypeCode _type = null;

    public ProxyPullConsumerHelper() {
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static ProxyPullConsumer extract(Any any) {
        // The Any's TypeCode must equal this interface's TypeCode; any other content is rejected
        // before its stream is read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static String id() {
        return "IDL:omg.org/CosEventChannelAdmin/ProxyPullConsumer:1.0";
    }

    public static void insert(Any any, ProxyPullConsumer consumer) {
        any.type(type());
        write(any.create_output_stream(), consumer);
    }

    /**
     * A null reference yields null. A local object that already implements the interface is
     * returned as is. Otherwise the remote type is checked with _is_a, which may contact the
     * object.
     */
    public static ProxyPullConsumer narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) {
            return null;
        } else if (object instanceof ProxyPullConsumer) {
            return (ProxyPullConsumer)object;
        } else if (!object._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // Wraps the existing ORB delegate in a new stub, so calls on the stub travel over the
            // same connection as the original reference.
            _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
            stub._set_delegate(((ObjectImpl)object)._get_delegate());
            return stub;
        }
    }

    public static ProxyPullConsumer read(InputStream stream) {
        return narrow(stream.read_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            // create_interface_tc pairs the repository ID from id() with the simple name
            // "ProxyPullConsumer".
            _type = _orb().create_interface_tc(id(), "ProxyPullConsumer");
        }

        return _type;
    }

    public static void write(OutputStream stream, ProxyPullConsumer consumer) {
        stream.write_Object(consumer);
    }
}
