/*
 * Holds a ConstraintInfo array for out and inout arguments, delegating all stream and TypeCode
 * work to ConstraintInfoSeqHelper.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosNotifyFilter.ConstraintInfo[] value;
    
    public ConstraintInfoSeqHolder() {
    }
    
    public ConstraintInfoSeqHolder(org.omg.CosNotifyFilter.ConstraintInfo[] arg) {
        value = arg;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(i);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value makes ConstraintInfoSeqHelper.write throw NullPointerException when it
        // reads s.length.
        org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.write(o, value);
    }
}
