/*
 * Holder that carries a StructuredProxyPushConsumer reference as an out or inout parameter,
 * reading, writing and typing its value through StructuredProxyPushConsumerHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredProxyPushConsumerHolder implements Streamable {

    // Instance variables
    public StructuredProxyPushConsumer value;

    // Constructors
    public StructuredProxyPushConsumerHolder() {
    }

    public StructuredProxyPushConsumerHolder(StructuredProxyPushConsumer structuredProxyPushConsumer) {
        this.value = structuredProxyPushConsumer;
    }

    // Methods
    public void _read(InputStream inputStream) {
        // Replaces value with the reference read from the stream, already narrowed by the helper.
        this.value = StructuredProxyPushConsumerHelper.read(inputStream);
    }

    public TypeCode _type() {
        return StructuredProxyPushConsumerHelper.type();
    }

    public void _write(OutputStream outputStream) {
        StructuredProxyPushConsumerHelper.write(outputStream, this.value);
    }
}
