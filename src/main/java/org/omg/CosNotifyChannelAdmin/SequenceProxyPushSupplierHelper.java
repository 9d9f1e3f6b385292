/*
 * Marshals SequenceProxyPushSupplier object references. write and read move them through CORBA
 * streams, insert and extract wrap them in an Any tagged with the interface TypeCode, and narrow
 * turns a generic reference into the typed interface. read relies on narrow, and insert, extract
 * and the Holder rely on type(), which builds on id().
 */
package org.omg.CosNotifyChannelAdmin;

public class SequenceProxyPushSupplierHelper {

    // Lazily created interface TypeCode.
    private static org.omg.CORBA.TypeCode _type;

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier s) {
        out.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * Uses the singleton ORB from ORB.init() with id() and the interface name; the first result is
     * kept in _type and returned on later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "SequenceProxyPushSupplier");
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    /**
     * A null reference yields null, and a local object already of the Java type is cast. Any other
     * reference that answers _is_a for id() gets a new stub sharing its delegate; anything else
     * raises BAD_PARAM.
     */
    public static org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        if (obj == null) {
            return null;
        } else if (obj instanceof org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier) {
            return (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier) obj;
        } else if (obj._is_a(id())) {
            _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Comparing TypeCodes first makes an Any holding some other type fail with BAD_TYPECODE
     * instead of being read as this interface.
     */
    public static org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return SequenceProxyPushSupplierHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0";
    }
}
