/*
 * Converts between CORBA object references and the StructuredProxyPushSupplier Java type. read and
 * write move a reference over a portable stream, insert and extract wrap it in an Any, and narrow
 * turns a generic reference into the typed interface. type() builds the interface TypeCode from
 * id() on first use and caches it, and insert, extract and the holder all use it.
 */
package org.omg.CosNotifyChannelAdmin;

public class StructuredProxyPushSupplierHelper {
    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, StructuredProxyPushSupplier that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static StructuredProxyPushSupplier extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose TypeCode is not equal to this interface's, so a reference of
        // another type is never read.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0";
    }

    public static StructuredProxyPushSupplier read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, StructuredProxyPushSupplier that) {
        out.write_Object(that);
    }
    
    /**
     * Null maps to null, and an object already of the Java type is simply cast. One that reports
     * support for id() gets a new stub sharing its ORB delegate. Anything else raises BAD_PARAM.
     */
    public static StructuredProxyPushSupplier narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        if (obj == null)
            return null;
        else if (obj instanceof StructuredProxyPushSupplier)
            return (StructuredProxyPushSupplier) obj;
        else if (obj._is_a(id()))  {
            _StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    throw new org.omg.CORBA.BAD_PARAM();
   }    
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * Built lazily from the ORB returned by _orb and kept in _type for later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"StructuredProxyPushSupplier");
        }
        return _type;
    }
}
