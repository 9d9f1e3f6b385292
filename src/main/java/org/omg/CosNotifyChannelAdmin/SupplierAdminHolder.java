/*
 * Wraps a SupplierAdmin reference for out and inout parameters; reading, writing and the TypeCode
 * all go through SupplierAdminHelper, and value stays null until set or read.
 */
package org.omg.CosNotifyChannelAdmin;

public final class SupplierAdminHolder implements org.omg.CORBA.portable.Streamable {
    public SupplierAdmin value;

    public SupplierAdminHolder() {
    }

    public SupplierAdminHolder(SupplierAdmin value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SupplierAdminHelper.read(in);
    }

    public org.omg.CORBA.TypeCode  _type() {
        return SupplierAdminHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SupplierAdminHelper.write(out,value);
    }
}
