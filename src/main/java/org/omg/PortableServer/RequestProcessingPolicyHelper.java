/*
 * Static helpers for RequestProcessingPolicy references: they put references into and take them
 * out of Any values, read and write them on streams, and narrow generic object references to this
 * type. The interface type code is built on the first call to type() and cached.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RequestProcessingPolicyHelper {
    /**
     * Null until type() first runs; later calls reuse the same TypeCode.
     */
    private static TypeCode _type;

    public RequestProcessingPolicyHelper() {}

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * The Any's type code must equal this interface's type code; otherwise BAD_TYPECODE is thrown
     * before any data is read.
     */
    public static RequestProcessingPolicy extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableServer/RequestProcessingPolicy:1.0";
    }

    public static void insert(Any a, RequestProcessingPolicy that) {
        // Sets the type code first so that a later extract's type check matches, then writes the
        // reference into the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static RequestProcessingPolicy narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        // Narrowing follows this order: null gives null, a local object of the right type is cast,
        // and a remote object that answers _is_a true is wrapped in a stub. Anything else raises
        // BAD_PARAM.
        if (obj == null)
            return null;
        if (obj instanceof RequestProcessingPolicy)
            return (RequestProcessingPolicy) obj;
        if (obj._is_a(id())) {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
            // The new stub shares the original reference's delegate, so calls on it reach the same
            // target object.
            _RequestProcessingPolicyStub stub = new _RequestProcessingPolicyStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        } else {
            throw new
	     BAD_PARAM();
        }
    }

    public static RequestProcessingPolicy read(InputStream _in) {
        // Reads a plain object reference and passes it through narrow, so a null reference yields
        // null and a wrong type yields BAD_PARAM.
        return narrow(_in.read_Object());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "RequestProcessingPolicy");
        return _type;
    }

    public static void write(OutputStream _out, RequestProcessingPolicy _s) {
        _out.write_Object(_s);
    }

}
