/*
 * Wraps one NamedPropertyRange as a Streamable, so it can travel as an out or inout argument.
 * Every operation delegates to NamedPropertyRangeHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedPropertyRangeHolder implements Streamable {

    public NamedPropertyRange value = null;

    public NamedPropertyRangeHolder() {
        ;
    }

    public NamedPropertyRangeHolder(final NamedPropertyRange namedpropertyrange) {
        value = namedpropertyrange;
    }

    public void _read(final InputStream inputstream) {
        // NamedPropertyRangeHelper.read builds a new struct, so any earlier object in value is
        // replaced, not updated.
        value = NamedPropertyRangeHelper.read(inputstream);
    }

    public TypeCode _type() {
        return NamedPropertyRangeHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        NamedPropertyRangeHelper.write(outputstream, value);
    }

}
