/*
 * Static helper for StructuredProxyPushConsumer object references. It moves them in and out of
 * CORBA Any values and marshal streams, narrows a generic reference to the typed interface, and
 * supplies the repository id and an interface TypeCode built lazily. read and extract both go
 * through narrow, so a value read back is null, an already typed object, or a new stub. write
 * hands the reference to the stream as a plain object.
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

public class StructuredProxyPushConsumerHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;

    // Methods
    public static ORB _orb() {
        return ORB.init();
    }

    public static StructuredProxyPushConsumer extract(Any any) {
        // Extraction requires the Any's TypeCode to equal this interface's; anything else raises
        // BAD_TYPECODE before the stream is read.
        if (!any.type().equal(StructuredProxyPushConsumerHelper.type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return StructuredProxyPushConsumerHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0";
    }

    public static void insert(Any any, StructuredProxyPushConsumer structuredProxyPushConsumer) {
        // The Any's type is set before the value is written into its output stream.
        any.type(StructuredProxyPushConsumerHelper.type());
        OutputStream outputStream = any.create_output_stream();
        StructuredProxyPushConsumerHelper.write(outputStream, structuredProxyPushConsumer);
    }

    public static StructuredProxyPushConsumer narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) {
            return null;
        }
        // A reference that already has the typed interface is returned unchanged, with no _is_a
        // query.
        if (object instanceof StructuredProxyPushConsumer) {
            return (StructuredProxyPushConsumer) object;
        }
        // Otherwise the object is asked whether it supports this repository id. If it does, a
        // fresh stub is made that shares the original's delegate.
        if (object._is_a(StructuredProxyPushConsumerHelper.id())) {
            _StructuredProxyPushConsumerStub _structuredProxyPushConsumerStub = new _StructuredProxyPushConsumerStub();
            _structuredProxyPushConsumerStub._set_delegate(((ObjectImpl) object)._get_delegate());
            return _structuredProxyPushConsumerStub;
        }
        throw new BAD_PARAM();
    }

    public static StructuredProxyPushConsumer read(InputStream stream) {
        return StructuredProxyPushConsumerHelper.narrow(stream.read_Object());
    }

    public static TypeCode type() {
        // The first call creates the TypeCode through the default ORB from _orb(); later calls
        // return the cached one.
        if (_type == null) {
            _type = _orb().create_interface_tc(StructuredProxyPushConsumerHelper.id(), "StructuredProxyPushConsumer");
        }
        return _type;
    }

    public static void write(OutputStream stream, StructuredProxyPushConsumer structuredProxyPushConsumer) {
        stream.write_Object(structuredProxyPushConsumer);
    }
}
