/*
 * Holds a NotConnected value so it can be passed as a CORBA out or inout parameter; _read and
 * _write hand the wire format to NotConnectedHelper, and _type reports that helper's TypeCode.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0
//
public final class NotConnectedHolder implements Streamable {
    //
    // instance variable value
    //
    public NotConnected value;

    //
    // Constructors
    //
    public NotConnectedHolder() {
    }

    public NotConnectedHolder(NotConnected initial_value) {
        value = initial_value;
    }

    //
    // read
    //
    public void _read(InputStream i) {
        // Replaces the held value with the newly read one, so the previous value is dropped.
        value = NotConnectedHelper.read(i);
    }

    //
    // write
    //
    public void _write(OutputStream o) {
        NotConnectedHelper.write(o,value);
    }

    public TypeCode _type() {
        return NotConnectedHelper.type();
    }
}
