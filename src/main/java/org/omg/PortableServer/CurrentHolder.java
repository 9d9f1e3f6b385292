/*
 * Holder for a Current value whose Streamable methods forward to CurrentHelper; _type works, but
 * _read and _write end in MARSHAL because the helper does not stream Current.
 */
package org.omg.PortableServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrentHolder implements Streamable {
    public Current value;

    public CurrentHolder() {
    }

    public CurrentHolder(Current value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = CurrentHelper.read(input);
    }

    public TypeCode _type() {
        return CurrentHelper.type();
    }

    public void _write(OutputStream output) {
        CurrentHelper.write(output, value);
    }
}
