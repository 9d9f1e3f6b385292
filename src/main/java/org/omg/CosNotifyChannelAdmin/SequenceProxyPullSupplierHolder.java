/*
 * Container for passing a SequenceProxyPullSupplier reference as an out or inout parameter;
 * reading, writing and the type code all go through the helper, so the value is narrowed the same
 * way as elsewhere.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceProxyPullSupplierHolder implements Streamable {

    /**
     * Left null by the no-argument constructor until set or read.
     */
    public SequenceProxyPullSupplier value;

    public SequenceProxyPullSupplierHolder() {}

    public SequenceProxyPullSupplierHolder(SequenceProxyPullSupplier value_) {
        value = value_;
    }

    public void _read(InputStream _is) {
        value = SequenceProxyPullSupplierHelper.read(_is);
    }

    public TypeCode _type() {
        return SequenceProxyPullSupplierHelper.type();
    }

    public void _write(OutputStream _os) {
        SequenceProxyPullSupplierHelper.write(_os, value);
    }

}
