/*
 * CORBA holder for one StructuredPullSupplier reference, used for out and inout parameters;
 * marshalling and the TypeCode come from StructuredPullSupplierHelper. value is null until it is
 * set or read.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructuredPullSupplierHolder implements Streamable {
    public StructuredPullSupplier value;

    public StructuredPullSupplierHolder() {}

    public StructuredPullSupplierHolder(StructuredPullSupplier initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = StructuredPullSupplierHelper.read(in);
    }

    public TypeCode _type() {
        return StructuredPullSupplierHelper.type();
    }

    public void _write(OutputStream out) {
        StructuredPullSupplierHelper.write(out, value);
    }
}
