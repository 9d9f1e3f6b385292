/*
 * Mutable holder for an IdAssignmentPolicy reference used as an out or inout value; its Streamable
 * methods delegate reading, writing and the TypeCode to IdAssignmentPolicyHelper, so _read may
 * raise BAD_PARAM.
 */
package org.omg.PortableServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IdAssignmentPolicyHolder implements Streamable {
    public IdAssignmentPolicy value;

    public IdAssignmentPolicyHolder() {
    }

    public IdAssignmentPolicyHolder(IdAssignmentPolicy value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = IdAssignmentPolicyHelper.read(input);
    }

    public TypeCode _type() {
        return IdAssignmentPolicyHelper.type();
    }

    public void _write(OutputStream output) {
        IdAssignmentPolicyHelper.write(output, value);
    }
}
