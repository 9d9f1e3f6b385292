/*
 * Carries a StructuredProxyPushSupplier reference for out and inout parameters; _read, _write and
 * _type all delegate to StructuredProxyPushSupplierHelper, so the holder marshals exactly as the
 * helper does.
 */
package org.omg.CosNotifyChannelAdmin;

public final class StructuredProxyPushSupplierHolder implements org.omg.CORBA.portable.Streamable {
    public StructuredProxyPushSupplier value;

    public StructuredProxyPushSupplierHolder() {
    }

    public StructuredProxyPushSupplierHolder(StructuredProxyPushSupplier value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StructuredProxyPushSupplierHelper.read(in);
    }

    public org.omg.CORBA.TypeCode  _type() {
        return StructuredProxyPushSupplierHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StructuredProxyPushSupplierHelper.write(out,value);
    }
}
