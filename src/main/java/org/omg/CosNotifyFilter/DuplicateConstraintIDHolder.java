/*
 * Holds a DuplicateConstraintID for out and inout arguments. Reading, writing and TypeCode lookup
 * are all handed to DuplicateConstraintIDHelper, which encodes the repository id followed by id.
 */
package org.omg.CosNotifyFilter;

public final class DuplicateConstraintIDHolder implements org.omg.CORBA.portable.Streamable {
    public DuplicateConstraintID value;
    
    public DuplicateConstraintIDHolder() {
    }
    
    public DuplicateConstraintIDHolder(DuplicateConstraintID e) {
        value = e;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosNotifyFilter.DuplicateConstraintIDHelper.read(i);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.omg.CosNotifyFilter.DuplicateConstraintIDHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosNotifyFilter.DuplicateConstraintIDHelper.write(o, value);
    }
}
