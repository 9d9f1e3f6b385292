/*
 * Holds an ObtainInfoMode for use as a CORBA out or inout parameter. Reading, writing and the
 * TypeCode all come from ObtainInfoModeHelper, so the wire form is the enum's unsigned long code.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode:1.0
//
public final class ObtainInfoModeHolder implements Streamable {
    //
    // instance variable value
    //
    public ObtainInfoMode value;

    //
    // Constructors
    //
    public ObtainInfoModeHolder() {
    }

    public ObtainInfoModeHolder(ObtainInfoMode initial_value) {
        value = initial_value;
    }

    //
    // read
    //
    public void _read(InputStream i) {
        // A code outside 0 to 3 leaves IT_ENUM_MAX in value, because the helper maps the code
        // through from_int.
        value = ObtainInfoModeHelper.read(i);
    }

    //
    // write
    //
    public void _write(OutputStream o) {
        ObtainInfoModeHelper.write(o,value);
    }

    public TypeCode _type() {
        return ObtainInfoModeHelper.type();
    }
}
