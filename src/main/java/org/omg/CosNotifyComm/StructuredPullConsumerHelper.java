/*
 * Static helpers that move StructuredPullConsumer object references into and out of CORBA Any
 * values and marshalling streams, and narrow generic references to this interface. insert and
 * write put the reference on a stream. extract and read take it back off and pass it through
 * narrow, which returns local implementations unchanged and wraps other matching references in a
 * stub. The interface TypeCode is built on first use and then reused.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class StructuredPullConsumerHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB; here it is used only to create
        // the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static StructuredPullConsumer extract(Any a) {
        // The Any's TypeCode must equal this interface's before its stream is read; any other
        // content gives BAD_TYPECODE.
        if(!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0";
    }

    public static void insert(Any a, StructuredPullConsumer o) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, o);
    }

    /**
     * Checks are tried in order. A null reference gives null. An object already implementing the
     * interface is returned as it is. A reference that passes _is_a gets a new stub that shares
     * its delegate, so both use the same connection. Anything else gives BAD_PARAM.
     */
    public static StructuredPullConsumer narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if(null == obj)
            return null;
        else if (obj instanceof StructuredPullConsumer)
            return (StructuredPullConsumer)obj;
        else if(obj._is_a(id())) {
            _StructuredPullConsumerStub stub = new _StructuredPullConsumerStub();
            ObjectImpl oi = (ObjectImpl)obj;
            Delegate delegate = oi._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        } else {
            throw new BAD_PARAM();
        }
    }

    /**
     * A null reference read from the stream comes back as null, because narrow passes null
     * through.
     */
    public static StructuredPullConsumer read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static TypeCode type() {
        if(null == _type) {
            _type = _orb().create_interface_tc(id(), "StructuredPullConsumer");
        }
        return _type;
    }

    public static void write(OutputStream out, StructuredPullConsumer value) {
        out.write_Object((org.omg.CORBA.Object)value);
    }

}
