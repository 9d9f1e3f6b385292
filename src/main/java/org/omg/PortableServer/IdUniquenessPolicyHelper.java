/*
 * Carries IdUniquenessPolicy object references through CORBA streams and Any values, and converts
 * generic references to this interface. read takes a reference off the stream and passes it to
 * narrow, so the result is null, an existing IdUniquenessPolicy, or a new stub that shares the
 * remote object's delegate. The interface TypeCode is built on first use and kept in a static
 * field.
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

public class IdUniquenessPolicyHelper
{
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static IdUniquenessPolicy
                                   extract (Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/PortableServer/IdUniquenessPolicy:1.0";
    }
    
    public static void insert(Any any, 
                              IdUniquenessPolicy value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }
    
    public static IdUniquenessPolicy read(InputStream stream) {
        return narrow(stream.read_Object());
    }
    
    public static TypeCode type() {
        if (_type == null) {
           _type = _orb().create_interface_tc(id(), "IdUniquenessPolicy");
        }
        return _type;
    }
    
    public static void write(OutputStream stream, 
                             IdUniquenessPolicy value) {
        stream.write_Object(value);
    }
    
    
    /**
     * Null passes through as null, and a local implementation is simply cast. Any other object is
     * asked through _is_a whether it supports this repository ID, and only a yes wraps its
     * delegate in a new stub. A no ends in BAD_PARAM, never a wrongly typed reference.
     */
    public static IdUniquenessPolicy narrow(org.omg.CORBA.Object obj)
                        throws org.omg.CORBA.BAD_PARAM {
        if (obj == null) {
            return null;
        } else if (obj instanceof IdUniquenessPolicy) {
            return (IdUniquenessPolicy) obj;
        } else if (obj._is_a(id())) {
            _IdUniquenessPolicyStub stub = new _IdUniquenessPolicyStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
    
}
