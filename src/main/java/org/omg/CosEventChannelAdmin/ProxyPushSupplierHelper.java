/*
 * Static helpers that convert between generic CORBA values and ProxyPushSupplier references. They
 * narrow an object reference, read and write references on streams, and insert into or extract
 * from an Any under a lazily built interface TypeCode. read and extract both end in narrow, so a
 * reference read from a stream comes back typed, wrapped in a stub when it is not already the
 * interface.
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

public class ProxyPushSupplierHelper {
    
    // Constructors

    public ProxyPushSupplierHelper() {

    }

    // Methods
    
    public static String id() {
        return "IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0";
    }

    /**
     * Null passes through as null, and an object already of the interface type is returned
     * unchanged. Otherwise an _is_a check against the repository ID decides, and a match gets a
     * new stub that shares the original reference's delegate.
     */
    public static ProxyPushSupplier narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) {
            return null;
        }
        if (object instanceof ProxyPushSupplier) {
            return (ProxyPushSupplier) object;
        }
        if (object._is_a(id())) {
            _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
            stub._set_delegate(((ObjectImpl) object)._get_delegate());
            return stub;
        }
        // A reference that is neither the interface type nor claims its repository ID is refused.
        throw new BAD_PARAM();
    }

    public static void insert(Any any, ProxyPushSupplier supplier) {
        any.type(type());
        // The Any's type is set before the reference is written into its stream.
        write(any.create_output_stream(), supplier);
    }

    public static ProxyPushSupplier extract(Any any) {
        // Only an Any whose TypeCode equals this interface's TypeCode is accepted.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built through the no-argument ORB on first use and kept in the static field for later
        // calls.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "ProxyPushSupplier");
        }
        return _type;
    }

    public static ProxyPushSupplier read(InputStream input) {
        return narrow(input.read_Object());
    }

    public static void write(OutputStream output, ProxyPushSupplier supplier) {
        output.write_Object(supplier);
    }

    public static ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        return ORB.init();
    }
    
    // Class variables
    
    private static TypeCode _type;
}
