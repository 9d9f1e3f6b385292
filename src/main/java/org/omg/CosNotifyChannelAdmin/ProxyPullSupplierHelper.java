/*
 * Moves ProxyPullSupplier references between streams, Any values and generic CORBA objects. Every
 * inbound path ends in narrow, so a reference that does not support this interface's repository id
 * is rejected with BAD_PARAM. The interface TypeCode is created on the first type call and reused
 * afterward.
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

public class ProxyPullSupplierHelper {
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static ProxyPullSupplier extract(Any a) {
        // TypeCodes are compared first, so an Any holding another type fails with BAD_TYPECODE
        // before its stream is read.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullSupplier:1.0";
    }
    
    public static void insert(Any a, ProxyPullSupplier val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }
    
    public static ProxyPullSupplier narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPullSupplier) {
            return (ProxyPullSupplier)obj;
        }
        if (obj._is_a(id())) {
            // The stub borrows the object's delegate, so calls on it go through the same
            // underlying delegate as the original object.
            _ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }
    
    public static ProxyPullSupplier read(InputStream _in) {
        return narrow(_in.read_Object());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "ProxyPullSupplier");
        }
        return _type;
    }
    
    public static void write(OutputStream _out, ProxyPullSupplier val) {
        _out.write_Object(val);
    }
}
