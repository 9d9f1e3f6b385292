/*
 * Holds an InvalidName for use as an out or inout value, with reading, writing and the TypeCode
 * all delegated to InvalidNameHelper.
 */
package org.omg.PortableInterceptor.ORBInitInfoPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidNameHolder implements Streamable {
    public InvalidName value;

    public InvalidNameHolder() {
    }

    public InvalidNameHolder(InvalidName value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = InvalidNameHelper.read(input);
    }

    public TypeCode _type() {
        return InvalidNameHelper.type();
    }

    public void _write(OutputStream output) {
        // The helper ignores the value's contents and writes only the repository id.
        InvalidNameHelper.write(output, value);
    }

}
