package org.omg.CosNotifyFilter;

/**
 * Holds a FilterFactory reference for out and inout arguments. _read narrows the incoming
 * reference through FilterFactoryHelper, and _write and _type go through the same helper.
 */
public final class FilterFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosNotifyFilter.FilterFactory value;
    
    public FilterFactoryHolder() {
    }
    
    public FilterFactoryHolder(org.omg.CosNotifyFilter.FilterFactory arg) {
        value = arg;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = org.omg.CosNotifyFilter.FilterFactoryHelper.read(in);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.omg.CosNotifyFilter.FilterFactoryHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        org.omg.CosNotifyFilter.FilterFactoryHelper.write(out, value);
    }
}
