/*
 * Holds a PropertyError array as a Streamable for sequence out and inout arguments. It delegates
 * to PropertyErrorSeqHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyErrorSeqHolder implements Streamable {

    /**
     * Null until set or read; _write on a null value throws NullPointerException in the helper.
     */
    public PropertyError value[] = null;

    public PropertyErrorSeqHolder() {
        ;
    }

    public PropertyErrorSeqHolder(final PropertyError apropertyerror[]) {
        value = apropertyerror;
    }

    public void _read(final InputStream inputstream) {
        value = PropertyErrorSeqHelper.read(inputstream);
    }

    public TypeCode _type() {
        return PropertyErrorSeqHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        PropertyErrorSeqHelper.write(outputstream, value);
    }

}
