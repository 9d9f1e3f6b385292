/*
 * Holds a ProxyConsumer reference for CORBA out and inout parameters. _read stores the narrowed
 * reference from ProxyConsumerHelper.read, _write sends value through that helper, and _type
 * returns the helper's cached interface TypeCode.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for the object reference of IDL interface
// IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0
//
public  final class ProxyConsumerHolder implements Streamable {
    //
    // instance variable value
    //
    public ProxyConsumer value;

    //
    // ProxyConsumerHolder
    //   
    public ProxyConsumerHolder() {
    }

    //
    // ProxyConsumerHolder
    //   
    public  ProxyConsumerHolder(ProxyConsumer initial_value) {
        super();
        value = initial_value;
    }

    //
    // read
    //
    public void _read(InputStream i) {
        // If the helper cannot narrow the reference it throws BAD_PARAM, and value keeps its old
        // content.
        value = ProxyConsumerHelper.read(i);
    }

    //
    // write
    //
    public void _write(OutputStream o) {
        ProxyConsumerHelper.write(o,value);
    }

    //
    // _type
    //
    public TypeCode _type() {
        return ProxyConsumerHelper.type();
    }
}
