/*
 * Marshals ProxySupplier object references to and from streams and Any values, and narrows generic
 * references to that interface. Incoming references always pass through narrow. narrow accepts
 * null and returns local implementations directly; otherwise it checks the repository id before
 * wrapping the delegate in a _ProxySupplierStub. The interface TypeCode is created lazily from the
 * singleton ORB and then reused.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProxySupplierHelper {
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static ProxySupplier extract(Any any) {
        // Comparing TypeCodes first means an Any holding some other type raises BAD_TYPECODE
        // instead of being misread.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return ProxySupplierHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0";
    }

    public static void insert(Any any, ProxySupplier proxysupplier) {
        any.type(type());
        ProxySupplierHelper.write(any.create_output_stream(), proxysupplier);
    }

    public static ProxySupplier narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null)
            return null;
        if (obj instanceof ProxySupplier)
            return (ProxySupplier) obj;
        // _is_a may involve a remote call; it runs only after the null and local-instance checks
        // have failed.
        if (obj._is_a(ProxySupplierHelper.id())) {
            _ProxySupplierStub _proxysupplierstub = new _ProxySupplierStub();
            _proxysupplierstub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return _proxysupplierstub;
        } else {
            // A reference whose object denies the ProxySupplier id is rejected with BAD_PARAM
            // rather than wrapped in a stub.
            throw new BAD_PARAM();
        }
    }

    public static ProxySupplier read(InputStream inputstream) {
        // A nil reference read from the stream comes back as null, because narrow passes null
        // through.
        return ProxySupplierHelper.narrow(inputstream.read_Object());
    }

    public static TypeCode type() {
        // Built on the first call and cached in _type, so every later call returns the same
        // TypeCode.
        if (_type == null)
            _type = ProxySupplierHelper._orb().create_interface_tc(ProxySupplierHelper.id(), "ProxySupplier");
        return _type;
    }

    public static void write(OutputStream outputstream, ProxySupplier proxysupplier) {
        outputstream.write_Object(proxysupplier);
    }
}
