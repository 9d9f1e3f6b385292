package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder
// IDL Repository ID: IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0
public final class ConsumerAdminHolder implements Streamable {
    /**
     * Null until it is set. _write passes it as is to write_Object.
     */
    public ConsumerAdmin value;


    /**
     * Default constructor -- set the value to null.
     */
    public ConsumerAdminHolder() {
    }

    /**
     * Constructor with an initial value.
     * @param initial The initial value.
     */
    public ConsumerAdminHolder(ConsumerAdmin initial) {
        value = initial;
    }

    /**
     * Read the value from the InputStream.
     */
    public void _read(InputStream input) {
        // The reference is narrowed by the helper. The result is null for a nil reference, and
        // BAD_PARAM is thrown if it is not a ConsumerAdmin.
        value = ConsumerAdminHelper.read(input);
    }

    /**
     * Get the typecode object.
     */
    public TypeCode _type() {
        return ConsumerAdminHelper.type();
    }

    /**
     * Write the value to the OutputStream.
     */
    public void _write(OutputStream output) {
        ConsumerAdminHelper.write(output, value);
    }

}
