/*
 * Converts FilterAdmin object references to and from streams and Anys. write sends the reference
 * as a CORBA object, and read receives one and narrows it. type() builds the interface TypeCode
 * once and caches it, and narrow turns a generic reference into a usable FilterAdmin.
 */
package org.omg.CosNotifyFilter;

public class FilterAdminHelper {
    public FilterAdminHelper() {
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNotifyFilter.FilterAdmin s) {
        out.write_Object(s);
    }
    
    public static org.omg.CosNotifyFilter.FilterAdmin read(org.omg.CORBA.portable.InputStream in) {
        // Because read narrows, a received reference of another type raises BAD_PARAM.
        return narrow(in.read_Object());
    }
    
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotifyFilter.FilterAdmin s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static org.omg.CosNotifyFilter.FilterAdmin extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) _type = _orb().create_interface_tc(id(), "FilterAdmin");
        return _type;
    }
    
    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0";
    }
    
    public static org.omg.CosNotifyFilter.FilterAdmin narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        // A nil reference stays null, and an object that already implements FilterAdmin is
        // returned unchanged.
        if (obj == null) return null;
        if (obj instanceof org.omg.CosNotifyFilter.FilterAdmin) return (org.omg.CosNotifyFilter.FilterAdmin)obj;
        // _is_a may have to ask the remote object. When it confirms the type, a new stub takes
        // over the reference's delegate, so calls travel through the same ORB delegate.
        if (obj._is_a(id())) {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _FilterAdminStub stub = new _FilterAdminStub();
            stub._set_delegate(delegate);
            return stub;
        } else {
            // A reference that does not support the FilterAdmin repository id is rejected.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
