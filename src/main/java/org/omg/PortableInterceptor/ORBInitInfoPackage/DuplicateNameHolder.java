/*
 * Wraps a DuplicateName in a mutable holder so it can serve as an out or inout value; the
 * Streamable methods hand all marshalling and the TypeCode to DuplicateNameHelper.
 */
package org.omg.PortableInterceptor.ORBInitInfoPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicateNameHolder implements Streamable {
    public DuplicateName value;

    public DuplicateNameHolder() {
    }

    public DuplicateNameHolder(DuplicateName value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = DuplicateNameHelper.read(input);
    }

    public TypeCode _type() {
        return DuplicateNameHelper.type();
    }

    public void _write(OutputStream output) {
        DuplicateNameHelper.write(output, value);
    }
}
