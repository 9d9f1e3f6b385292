package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

// Helper -- for ConsumerAdmin
// IDL Repository ID: IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0
public class ConsumerAdminHelper {
    private static TypeCode _type;

    /**
     * Returns an ORB from this helper object.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Returns the ConsumerAdmin contained in an Any.
     */
    public static ConsumerAdmin extract(Any any) {
        if (! any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Return the repository ID.
     */
    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0";
    }

    /**
     * Inserts a ConsumerAdmin into an Any.
     */
    public static void insert(Any any, ConsumerAdmin that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Narrows a CORBA object to ConsumerAdmin.
     */
    public static ConsumerAdmin narrow(org.omg.CORBA.Object that)
        throws BAD_PARAM
    {
        // A nil reference maps to null rather than an exception, so read() returns null for it.
        if (that == null)
            return null;
        else if (that instanceof ConsumerAdmin)
            return (ConsumerAdmin)that;
        else if (that._is_a(id())) {
            // A reference that answers _is_a for this ID but is not a local ConsumerAdmin is
            // wrapped in a stub sharing its delegate. At this point that must be an ObjectImpl, or
            // the cast throws ClassCastException.
            _ConsumerAdminStub stub = new _ConsumerAdminStub();
            stub._set_delegate(((ObjectImpl)that)._get_delegate());
            return stub;
        } else
            throw new BAD_PARAM();
    }

    /**
     * Reads an object from an InputStream.
     */
    public static ConsumerAdmin read(InputStream input) {
        // Going through narrow means a reference to another interface raises BAD_PARAM, and a nil
        // one yields null.
        return narrow(input.read_Object());
    }

    /**
     * Returns the typecode for ConsumerAdmin.
     */
    public static TypeCode type() {
        // Created on the first call and cached in _type.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ConsumerAdmin");
        return _type;
    }

    /**
     * Writes an object into an OutputStream.
     */
    public static void write(OutputStream output, ConsumerAdmin value) {
        output.write_Object(value);
    }

}
