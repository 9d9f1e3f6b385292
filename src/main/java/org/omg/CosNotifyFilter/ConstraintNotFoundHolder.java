/*
 * Holds a ConstraintNotFound for out and inout use. _read, _write and _type each pass straight
 * through to ConstraintNotFoundHelper, so the wire format is the repository id followed by id.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintNotFoundHolder implements org.omg.CORBA.portable.Streamable {
    public ConstraintNotFound value;
    
    public ConstraintNotFoundHolder() {
    }
    
    public ConstraintNotFoundHolder(ConstraintNotFound e) {
        value = e;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosNotifyFilter.ConstraintNotFoundHelper.read(i);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.omg.CosNotifyFilter.ConstraintNotFoundHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosNotifyFilter.ConstraintNotFoundHelper.write(o, value);
    }
}
