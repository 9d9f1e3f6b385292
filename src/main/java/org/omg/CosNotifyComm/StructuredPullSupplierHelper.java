/*
 * Static helpers for StructuredPullSupplier references: insert and write marshal a reference into
 * an Any or a stream, while extract and read unmarshal it and narrow the result. narrow hands back
 * local implementations directly and wraps other references that match the repository ID in a new
 * stub sharing their delegate. The TypeCode is created lazily and cached in _type.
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

public class StructuredPullSupplierHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        // The no-argument ORB.init() gives the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static StructuredPullSupplier extract(Any a) {
        // The Any must hold exactly this interface's TypeCode, otherwise BAD_TYPECODE is thrown
        // before anything is read.
        if(!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0";
    }

    public static void insert(Any a, StructuredPullSupplier o) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, o);
    }

    /**
     * null maps to null, and an existing StructuredPullSupplier is returned unchanged. A reference
     * that answers _is_a for this ID is wrapped in a stub using the same delegate; any other
     * reference gives BAD_PARAM.
     */
    public static StructuredPullSupplier narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if(null == obj)
            return null;
        else if (obj instanceof StructuredPullSupplier)
            return (StructuredPullSupplier)obj;
        else if(obj._is_a(id())) {
            _StructuredPullSupplierStub stub = new _StructuredPullSupplierStub();
            ObjectImpl oi = (ObjectImpl)obj;
            Delegate delegate = oi._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        } else {
            throw new BAD_PARAM();
        }
    }

    /**
     * Reads a generic object reference and narrows it, so a null reference in the stream yields
     * null.
     */
    public static StructuredPullSupplier read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static TypeCode type() {
        if(null == _type) {
            _type = _orb().create_interface_tc(id(), "StructuredPullSupplier");
        }
        return _type;
    }

    public static void write(OutputStream out, StructuredPullSupplier value) {
        out.write_Object((org.omg.CORBA.Object)value);
    }

}
