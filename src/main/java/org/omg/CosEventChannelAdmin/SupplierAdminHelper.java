/*
 * Static helpers that move SupplierAdmin references between generic CORBA forms and the typed
 * interface. They narrow references, read and write them on streams, and insert into or extract
 * from an Any typed with a lazily built interface TypeCode. read and extract both pass through
 * narrow, so a reference taken off a stream is returned as the typed interface.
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

public class SupplierAdminHelper {
    
    // Constructors

    public SupplierAdminHelper() {

    }

    // Methods
    
    public static String id() {
        return "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0";
    }

    /**
     * Null yields null, and an object already of the interface type is cast directly. Otherwise
     * _is_a against the repository ID decides whether to wrap it in a new stub.
     */
    public static SupplierAdmin narrow(org.omg.CORBA.Object object) throws BAD_PARAM {
        if (object == null) {
            return null;
        }
        if (object instanceof SupplierAdmin) {
            return (SupplierAdmin) object;
        }
        if (object._is_a(id())) {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            // The stub shares the original reference's delegate, so calls on it use the same
            // underlying connection state.
            stub._set_delegate(((ObjectImpl) object)._get_delegate());
            return stub;
        }
        // A reference that does not claim the SupplierAdmin repository ID is refused.
        throw new BAD_PARAM();
    }

    public static void insert(Any any, SupplierAdmin admin) {
        any.type(type());
        write(any.create_output_stream(), admin);
    }

    public static SupplierAdmin extract(Any any) {
        // Refuses any Any whose TypeCode is not equal to this interface's TypeCode.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built once through the singleton ORB and then reused from the static field.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "SupplierAdmin");
        }
        return _type;
    }

    public static SupplierAdmin read(InputStream input) {
        return narrow(input.read_Object());
    }

    public static void write(OutputStream output, SupplierAdmin admin) {
        output.write_Object(admin);
    }

    public static ORB _orb() {
        return ORB.init();
    }

    // Class variables

    private static TypeCode _type;
}
