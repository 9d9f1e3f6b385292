/*
 * Holds a NamedPropertyRange array as a Streamable, for out and inout sequence arguments.
 * Marshalling is delegated to NamedPropertyRangeSeqHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedPropertyRangeSeqHolder implements Streamable {

    /**
     * Stays null until it is set or _read runs; _write with a null value throws
     * NullPointerException in the helper.
     */
    public NamedPropertyRange value[] = null;

    public NamedPropertyRangeSeqHolder() {
        ;
    }

    public NamedPropertyRangeSeqHolder(final NamedPropertyRange anamedpropertyrange[]) {
        value = anamedpropertyrange;
    }

    public void _read(final InputStream inputstream) {
        value = NamedPropertyRangeSeqHelper.read(inputstream);
    }

    public TypeCode _type() {
        return NamedPropertyRangeSeqHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        NamedPropertyRangeSeqHelper.write(outputstream, value);
    }

}
