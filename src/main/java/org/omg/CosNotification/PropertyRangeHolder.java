/*
 * Wraps one PropertyRange as a Streamable, for out and inout arguments. It delegates to
 * PropertyRangeHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyRangeHolder implements Streamable {

    public PropertyRange value = null;

    public PropertyRangeHolder() {
        ;
    }

    public PropertyRangeHolder(final PropertyRange propertyrange) {
        value = propertyrange;
    }

    public void _read(final InputStream inputstream) {
        // Replaces value with a newly read PropertyRange.
        value = PropertyRangeHelper.read(inputstream);
    }

    public TypeCode _type() {
        return PropertyRangeHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        PropertyRangeHelper.write(outputstream, value);
    }

}
