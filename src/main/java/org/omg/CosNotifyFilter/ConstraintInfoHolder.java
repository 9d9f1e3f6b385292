/*
 * Holds one ConstraintInfo so it can be passed as an out or inout argument. _read replaces value
 * with what ConstraintInfoHelper decodes, _write encodes the current value, and _type reports that
 * helper's TypeCode.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintInfoHolder implements org.omg.CORBA.portable.Streamable {
    public ConstraintInfo value;
    
    public ConstraintInfoHolder() {
    }
    
    public ConstraintInfoHolder(ConstraintInfo arg) {
        value = arg;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosNotifyFilter.ConstraintInfoHelper.read(i);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.omg.CosNotifyFilter.ConstraintInfoHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosNotifyFilter.ConstraintInfoHelper.write(o, value);
    }
}
