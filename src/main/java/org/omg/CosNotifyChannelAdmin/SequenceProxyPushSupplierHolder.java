/*
 * Holder for out and inout SequenceProxyPushSupplier parameters: _read, _write and _type hand the
 * value field to SequenceProxyPushSupplierHelper, so reading narrows the incoming reference.
 */
package org.omg.CosNotifyChannelAdmin;

public final class SequenceProxyPushSupplierHolder implements org.omg.CORBA.portable.Streamable {

    public org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier value;

    public SequenceProxyPushSupplierHolder() {
    }

    public SequenceProxyPushSupplierHolder(org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplier val) {
        value = val;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SequenceProxyPushSupplierHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SequenceProxyPushSupplierHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SequenceProxyPushSupplierHelper.write(out, value);
    }
}
