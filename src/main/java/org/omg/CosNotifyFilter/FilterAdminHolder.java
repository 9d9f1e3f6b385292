/*
 * Holds a FilterAdmin reference so it can serve as an out or inout argument. Stream and TypeCode
 * work goes through FilterAdminHelper, so _read narrows the reference it receives.
 */
package org.omg.CosNotifyFilter;

public final class FilterAdminHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosNotifyFilter.FilterAdmin value;
    
    public FilterAdminHolder() {
    }
    
    public FilterAdminHolder(org.omg.CosNotifyFilter.FilterAdmin arg) {
        value = arg;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.CosNotifyFilter.FilterAdminHelper.read(in);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.omg.CosNotifyFilter.FilterAdminHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        org.omg.CosNotifyFilter.FilterAdminHelper.write(out, value);
    }
}
