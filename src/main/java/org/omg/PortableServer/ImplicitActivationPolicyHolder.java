/*
 * Wraps one ImplicitActivationPolicy reference so it can be passed as an out or inout parameter.
 * Reading, writing and the reported TypeCode are all delegated to ImplicitActivationPolicyHelper.
 */
package org.omg.PortableServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplicitActivationPolicyHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until _read assigns it or the caller sets it
     * directly.
     */
    public ImplicitActivationPolicy value;
    
    public ImplicitActivationPolicyHolder() {
    }
    
    public ImplicitActivationPolicyHolder(ImplicitActivationPolicy initial) {
        value = initial;
    }
    
    public void _read(InputStream stream) {
        value = ImplicitActivationPolicyHelper.read(stream);
    }
    
    public TypeCode _type() {
        return ImplicitActivationPolicyHelper.type();
    }
    
    public void _write(OutputStream stream) {
        ImplicitActivationPolicyHelper.write(stream, value);
    }
    
}
