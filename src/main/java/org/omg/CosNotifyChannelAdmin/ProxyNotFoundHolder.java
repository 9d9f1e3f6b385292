/*
 * Out/inout carrier for ProxyNotFound: the ORB fills or reads the public value field through _read
 * and _write, both of which delegate to ProxyNotFoundHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyNotFoundHolder implements Streamable {
    public ProxyNotFound value;
    
    public ProxyNotFoundHolder() {}
    
    public ProxyNotFoundHolder(ProxyNotFound val) {
        this.value = val;
    }
    
    public void _read(InputStream _in) {
        // Replaces value with a new instance each time; nothing from the old one is kept.
        this.value = ProxyNotFoundHelper.read(_in);
    }
    
    public TypeCode _type() {
        return ProxyNotFoundHelper.type();
    }
    
    public void _write(OutputStream _out) {
        ProxyNotFoundHelper.write(_out, this.value);
    }
}
