/*
 * Moves IdAssignmentPolicy references across CDR streams and Any values: write sends the reference
 * as an object, read reads one and narrows it, and type() builds an interface TypeCode on first
 * use and caches it.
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

public class IdAssignmentPolicyHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static IdAssignmentPolicy extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/PortableServer/IdAssignmentPolicy:1.0";
    }

    public static void insert(Any any, IdAssignmentPolicy idAssignmentPolicy) {
        any.type(type());
        write(any.create_output_stream(), idAssignmentPolicy);
    }

    /**
     * Narrowing checks in order: null gives null, a local IdAssignmentPolicy is returned as is, an
     * object that answers _is_a for this id gets a fresh stub sharing its delegate, and any other
     * object raises BAD_PARAM.
     */
    public static IdAssignmentPolicy narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null)
            return null;

        if (obj instanceof IdAssignmentPolicy)
            return (IdAssignmentPolicy) obj;

        if (obj._is_a(id())) {
            _IdAssignmentPolicyStub delegate = new _IdAssignmentPolicyStub();
            delegate._set_delegate(((ObjectImpl) obj)._get_delegate());
            return delegate;
        } else {
            throw new BAD_PARAM();
        }
    }

    public static IdAssignmentPolicy read(InputStream input) {
        // A null reference on the stream comes back as null, since narrow passes null through.
        return narrow(input.read_Object());
    }

    public static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "IdAssignmentPolicy");

        return _type;
    }

    public static void write(OutputStream output, IdAssignmentPolicy idAssignmentPolicy) {
        output.write_Object(idAssignmentPolicy);
    }
}
