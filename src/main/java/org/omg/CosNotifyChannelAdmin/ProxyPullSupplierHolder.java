/*
 * Out/inout carrier for a ProxyPullSupplier reference; the ORB reads and writes the public value
 * field through ProxyPullSupplierHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPullSupplierHolder implements Streamable {
    public ProxyPullSupplier value;
    
    public ProxyPullSupplierHolder() {}
    
    public ProxyPullSupplierHolder(ProxyPullSupplier val) {
        this.value = val;
    }
    
    public void _read(InputStream _in) {
        // Reading narrows the incoming reference, so an object of another type throws BAD_PARAM
        // and leaves value unchanged.
        this.value = ProxyPullSupplierHelper.read(_in);
    }
    
    public TypeCode _type() {
        return ProxyPullSupplierHelper.type();
    }
    
    public void _write(OutputStream _out) {
        ProxyPullSupplierHelper.write(_out, this.value);
    }
}
