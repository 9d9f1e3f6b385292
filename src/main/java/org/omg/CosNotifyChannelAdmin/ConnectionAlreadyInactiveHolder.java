package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder
// IDL Repository ID: IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0
public final class ConnectionAlreadyInactiveHolder implements Streamable {
    /**
     * Null until it is set by the constructor or _read. _write hands it to the helper, which does
     * not inspect it.
     */
    public ConnectionAlreadyInactive value;


    /**
     * Default constructor -- set the value to null.
     */
    public ConnectionAlreadyInactiveHolder() {
    }

    /**
     * Constructor with an initial value.
     * @param initial The initial value.
     */
    public ConnectionAlreadyInactiveHolder(ConnectionAlreadyInactive initial) {
        value = initial;
    }

    /**
     * Read the value from the InputStream.
     */
    public void _read(InputStream input) {
        // Every read stores a new instance. The input must start with the repository ID string.
        value = ConnectionAlreadyInactiveHelper.read(input);
    }

    /**
     * Get the typecode object.
     */
    public TypeCode _type() {
        return ConnectionAlreadyInactiveHelper.type();
    }

    /**
     * Write the value to the OutputStream.
     */
    public void _write(OutputStream output) {
        ConnectionAlreadyInactiveHelper.write(output, value);
    }

}
