/*
 * Holds a Property array as a Streamable for sequence out and inout arguments. It delegates to
 * PropertySeqHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertySeqHolder implements Streamable {

    /**
     * Null until set or read by _read.
     */
    public Property value[] = null;

    public PropertySeqHolder() {
        ;
    }

    public PropertySeqHolder(final Property aproperty[]) {
        value = aproperty;
    }

    public void _read(final InputStream inputstream) {
        value = PropertySeqHelper.read(inputstream);
    }

    public TypeCode _type() {
        return PropertySeqHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        PropertySeqHelper.write(outputstream, value);
    }

}
