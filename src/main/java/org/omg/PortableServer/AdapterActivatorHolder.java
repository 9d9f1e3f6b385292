/*
 * Mutable holder for an AdapterActivator reference used as an out or inout value; _read narrows
 * the incoming reference through AdapterActivatorHelper, which may raise BAD_PARAM, and _write
 * sends value as an object.
 */
package org.omg.PortableServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdapterActivatorHolder implements Streamable {
    public AdapterActivator value;

    public AdapterActivatorHolder() {
    }

    public AdapterActivatorHolder(AdapterActivator value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = AdapterActivatorHelper.read(input);
    }

    public TypeCode _type() {
        return AdapterActivatorHelper.type();
    }

    public void _write(OutputStream output) {
        AdapterActivatorHelper.write(output, value);
    }
}
