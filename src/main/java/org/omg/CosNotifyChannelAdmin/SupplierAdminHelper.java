/*
 * Marshals SupplierAdmin references. read and write pass them through portable streams, and insert
 * and extract place them in an Any guarded by the interface TypeCode. narrow converts a generic
 * CORBA object into the typed interface, creating a _SupplierAdminStub when the object is not
 * already a SupplierAdmin but reports support for id().
 */
package org.omg.CosNotifyChannelAdmin;

public class SupplierAdminHelper {
    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, SupplierAdmin that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static SupplierAdmin extract(org.omg.CORBA.Any any) {
        // Compares TypeCodes with equal, so an Any holding any other type is rejected with
        // BAD_TYPECODE before anything is read.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0";
    }

    public static SupplierAdmin read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, SupplierAdmin that) {
        out.write_Object(that);
    }
    
    /**
     * Null returns null, and an object that is neither a SupplierAdmin nor answers _is_a(id())
     * raises BAD_PARAM.
     */
    public static SupplierAdmin narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        if (obj == null)
            return null;
        else if (obj instanceof SupplierAdmin)
            return (SupplierAdmin) obj;
        else if (obj._is_a(id()))  {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    throw new org.omg.CORBA.BAD_PARAM();
   }    
    
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * The TypeCode is created from the ORB returned by _orb on first call and cached in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"SupplierAdmin");
        }
        return _type;
    }
}
