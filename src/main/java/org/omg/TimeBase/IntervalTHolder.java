/*
 * Wraps a mutable IntervalT so it can travel as an out or inout parameter. _read and _write move
 * value through IntervalTHelper, and _type reports that helper's TypeCode.
 */
package org.omg.TimeBase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntervalTHolder implements Streamable {
    public IntervalT value;

    public IntervalTHolder() {
    }

    public IntervalTHolder(IntervalT initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = IntervalTHelper.read(in);
    }

    public void _write(OutputStream out) {
        IntervalTHelper.write(out, value);
    }

    public TypeCode _type() {
        return IntervalTHelper.type();
    }
}
