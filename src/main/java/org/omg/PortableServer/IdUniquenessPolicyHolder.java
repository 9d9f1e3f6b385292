/*
 * Holds one IdUniquenessPolicy reference for use as an out or inout parameter. _read, _write and
 * _type all go through IdUniquenessPolicyHelper, so the marshalling matches that helper exactly.
 */
package org.omg.PortableServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IdUniquenessPolicyHolder implements Streamable {
    /**
     * Null after the no-argument constructor until _read or the caller fills it.
     */
    public IdUniquenessPolicy value;
    
    public IdUniquenessPolicyHolder() {
    }
    
    public IdUniquenessPolicyHolder(IdUniquenessPolicy initial) {
        value = initial;
    }
    
    public void _read(InputStream stream) {
        value = IdUniquenessPolicyHelper.read(stream);
    }
    
    public TypeCode _type() {
        return IdUniquenessPolicyHelper.type();
    }
    
    public void _write(OutputStream stream) {
        IdUniquenessPolicyHelper.write(stream, value);
    }
    
}
