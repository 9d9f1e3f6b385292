/*
 * Wraps one Property as a Streamable, for out and inout arguments. Every call goes through
 * PropertyHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyHolder implements Streamable {

    public Property value = null;

    public PropertyHolder() {
        ;
    }

    public PropertyHolder(final Property property) {
        value = property;
    }

    public void _read(final InputStream inputstream) {
        // PropertyHelper.read returns a new Property, so value is replaced, not updated.
        value = PropertyHelper.read(inputstream);
    }

    public TypeCode _type() {
        return PropertyHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        PropertyHelper.write(outputstream, value);
    }

}
