/*
 * Mutable wrapper around one StructuredPullConsumer reference, the usual CORBA holder for out and
 * inout parameters. _read, _write and _type all delegate to StructuredPullConsumerHelper, and the
 * no-argument constructor leaves value null.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructuredPullConsumerHolder implements Streamable {
    public StructuredPullConsumer value;

    public StructuredPullConsumerHolder() {}

    public StructuredPullConsumerHolder(StructuredPullConsumer initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = StructuredPullConsumerHelper.read(in);
    }

    public TypeCode _type() {
        return StructuredPullConsumerHelper.type();
    }

    public void _write(OutputStream out) {
        StructuredPullConsumerHelper.write(out, value);
    }
}
