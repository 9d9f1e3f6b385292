/*
 * Carries a ProxyPushSupplier for out and inout parameters, with marshalling handed to
 * ProxyPushSupplierHelper, so a value read here is already narrowed. The no-argument constructor
 * leaves value null until _read fills it.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPushSupplierHolder implements Streamable {
    public ProxyPushSupplier value;

    public ProxyPushSupplierHolder() {
    }

    public ProxyPushSupplierHolder(ProxyPushSupplier proxypushsupplier) {
        value = proxypushsupplier;
    }

    public void _read(InputStream inputstream) {
        value = ProxyPushSupplierHelper.read(inputstream);
    }

    public TypeCode _type() {
        return ProxyPushSupplierHelper.type();
    }

    public void _write(OutputStream outputstream) {
        ProxyPushSupplierHelper.write(outputstream, value);
    }
}
