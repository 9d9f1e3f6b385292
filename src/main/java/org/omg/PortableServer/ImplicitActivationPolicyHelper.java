/*
 * Carries ImplicitActivationPolicy object references through CORBA streams and Any values, and
 * narrows generic references to this interface. Reading goes through narrow, so a reference from
 * the stream comes back as null, as an existing ImplicitActivationPolicy, or as a fresh stub bound
 * to the remote object's delegate. The interface TypeCode is created lazily and cached in a static
 * field for later calls.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ImplicitActivationPolicyHelper
{
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static ImplicitActivationPolicy
                                   extract (Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/PortableServer/ImplicitActivationPolicy:1.0";
    }
    
    public static void insert(Any any, 
                              ImplicitActivationPolicy value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }
    
    public static ImplicitActivationPolicy read(InputStream stream) {
        return narrow(stream.read_Object());
    }
    
    public static TypeCode type() {
        if (_type == null) {
           _type = _orb().create_interface_tc(id(), "ImplicitActivationPolicy");
        }
        return _type;
    }
    
    public static void write(OutputStream stream, 
                             ImplicitActivationPolicy value) {
        stream.write_Object(value);
    }
    
    
    /**
     * Null is returned unchanged, and an object that already implements the interface is cast
     * directly. Otherwise the object is asked via _is_a whether it supports this repository ID.
     * Only a positive answer produces a stub sharing its delegate, and a negative one throws
     * BAD_PARAM.
     */
    public static ImplicitActivationPolicy narrow(org.omg.CORBA.Object obj)
                        throws org.omg.CORBA.BAD_PARAM {
        if (obj == null) {
            return null;
        } else if (obj instanceof ImplicitActivationPolicy) {
            return (ImplicitActivationPolicy) obj;
        } else if (obj._is_a(id())) {
            _ImplicitActivationPolicyStub stub = new _ImplicitActivationPolicyStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
    
}
