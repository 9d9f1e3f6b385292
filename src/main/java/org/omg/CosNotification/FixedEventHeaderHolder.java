/*
 * Wraps one FixedEventHeader so the ORB can treat it as a Streamable, for example as an out or
 * inout argument. Reading, writing and the type code all go through FixedEventHeaderHelper.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FixedEventHeaderHolder implements Streamable {

    /**
     * Starts as null; a caller sets it before _write, or _read fills it.
     */
    public FixedEventHeader value = null;

    public FixedEventHeaderHolder() {
        ;
    }

    public FixedEventHeaderHolder(final FixedEventHeader fixedeventheader) {
        value = fixedeventheader;
    }

    public void _read(final InputStream inputstream) {
        value = FixedEventHeaderHelper.read(inputstream);
    }

    public TypeCode _type() {
        return FixedEventHeaderHelper.type();
    }

    public void _write(final OutputStream outputstream) {
        FixedEventHeaderHelper.write(outputstream, value);
    }

}
