/*
 * Out/inout carrier for a ProxyPullConsumer reference; _read and _write delegate to
 * ProxyPullConsumerHelper, so reading narrows the incoming reference and can throw BAD_PARAM.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPullConsumerHolder implements Streamable {
    public ProxyPullConsumer value;
    
    public ProxyPullConsumerHolder() {}
    
    public ProxyPullConsumerHolder(ProxyPullConsumer val) {
        this.value = val;
    }
    
    public void _read(InputStream _in) {
        // If read_Object yields null, narrow passes it through, so value becomes null.
        this.value = ProxyPullConsumerHelper.read(_in);
    }
    
    public TypeCode _type() {
        return ProxyPullConsumerHelper.type();
    }
    
    public void _write(OutputStream _out) {
        ProxyPullConsumerHelper.write(_out, this.value);
    }
}
