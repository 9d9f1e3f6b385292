/*
 * Converts AdapterActivator object references to and from CDR streams and Any values: write sends
 * the reference as an object, read takes one back and passes it through narrow, and type() builds
 * an interface TypeCode carrying the repository id on first use and then caches it.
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

public class AdapterActivatorHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static AdapterActivator extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableServer/AdapterActivator:1.0";
    }

    public static void insert(Any any, AdapterActivator adapterActivator) {
        any.type(type());
        write(any.create_output_stream(), adapterActivator);
    }

    /**
     * narrow returns null for null and returns a local AdapterActivator unchanged; otherwise it
     * asks the object via _is_a, wraps a match in a new stub sharing the original's delegate, and
     * raises BAD_PARAM for anything else.
     */
    public static AdapterActivator narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null)
            return null;

        if (obj instanceof AdapterActivator)
            return (AdapterActivator) obj;

        if (obj._is_a(id())) {
            _AdapterActivatorStub ref = new _AdapterActivatorStub();
            ref._set_delegate(((ObjectImpl) obj)._get_delegate());
            return ref;
        } else {
            throw new BAD_PARAM();
        }
    }

    public static AdapterActivator read(InputStream input) {
        return narrow(input.read_Object());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "AdapterActivator");

        return _type;
    }

    public static void write(OutputStream output, AdapterActivator adapterActivator) {
        output.write_Object(adapterActivator);
    }

}
