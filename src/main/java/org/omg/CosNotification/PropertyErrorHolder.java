/*
 * Wraps one PropertyError as a Streamable, for out and inout arguments. It delegates to
 * PropertyErrorHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyErrorHolder implements Streamable {

    public PropertyError value = null;

    public PropertyErrorHolder() {
        ;
    }

    public PropertyErrorHolder(final PropertyError propertyerror) {
        value = propertyerror;
    }

    public void _read(final InputStream inputstream) {
        // Replaces value with a newly built struct from the stream.
        value = PropertyErrorHelper.read(inputstream);
    }

    public TypeCode _type() {
        return PropertyErrorHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        PropertyErrorHelper.write(outputstream, value);
    }

}
