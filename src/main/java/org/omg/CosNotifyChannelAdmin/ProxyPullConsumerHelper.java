/*
 * Converts ProxyPullConsumer references to and from streams, Any values and generic CORBA objects.
 * read pulls an object reference and passes it through narrow, and write puts the reference as is.
 * insert and extract wrap those two around an Any, checked against the interface TypeCode that
 * type caches.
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

public class ProxyPullConsumerHelper {
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static ProxyPullConsumer extract(Any a) {
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0";
    }
    
    public static void insert(Any a, ProxyPullConsumer val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }
    
    /**
     * Null gives null, and a local instance is cast directly. Otherwise the object is asked
     * whether it supports this repository id, which may be a remote call: a yes returns a stub
     * sharing the object's delegate, and a no throws BAD_PARAM.
     */
    public static ProxyPullConsumer narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPullConsumer) {
            return (ProxyPullConsumer)obj;
        }
        if (obj._is_a(id())) {
            _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }
    
    public static ProxyPullConsumer read(InputStream _in) {
        return narrow(_in.read_Object());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "ProxyPullConsumer");
        }
        return _type;
    }
    
    public static void write(OutputStream _out, ProxyPullConsumer val) {
        _out.write_Object(val);
    }
}
