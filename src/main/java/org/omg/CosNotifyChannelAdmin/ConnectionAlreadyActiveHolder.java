package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder
// IDL Repository ID: IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0
public final class ConnectionAlreadyActiveHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read. _write passes it unchanged to the
     * helper, which ignores it.
     */
    public ConnectionAlreadyActive value;


    /**
     * Default constructor -- set the value to null.
     */
    public ConnectionAlreadyActiveHolder() {
    }

    /**
     * Constructor with an initial value.
     * @param initial The initial value.
     */
    public ConnectionAlreadyActiveHolder(ConnectionAlreadyActive initial) {
        value = initial;
    }

    /**
     * Read the value from the InputStream.
     */
    public void _read(InputStream input) {
        // Each read replaces value with a new instance. The stream must begin with the repository
        // ID string.
        value = ConnectionAlreadyActiveHelper.read(input);
    }

    /**
     * Get the typecode object.
     */
    public TypeCode _type() {
        return ConnectionAlreadyActiveHelper.type();
    }

    /**
     * Write the value to the OutputStream.
     */
    public void _write(OutputStream output) {
        ConnectionAlreadyActiveHelper.write(output, value);
    }

}
