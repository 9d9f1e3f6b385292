/*
 * Carries a mutable UtcT for out and inout parameters. _read replaces value with a newly read
 * struct, _write sends the current value, and _type supplies UtcTHelper's TypeCode.
 */
package org.omg.TimeBase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UtcTHolder implements Streamable {
    public UtcT value;

    public UtcTHolder() {
    }

    public UtcTHolder(UtcT initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = UtcTHelper.read(in);
    }

    public void _write(OutputStream out) {
        UtcTHelper.write(out, value);
    }

    public TypeCode _type() {
        return UtcTHelper.type();
    }
}
