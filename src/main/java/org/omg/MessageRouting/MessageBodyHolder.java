/*
 * Wraps a MessageBody in a public value field so it can be passed as an out or inout argument,
 * with streaming and the TypeCode handled by MessageBodyHelper.
 */
package org.omg.MessageRouting;

public final class MessageBodyHolder implements org.omg.CORBA.portable.Streamable {

    public MessageBody value;

    public MessageBodyHolder() {
    }

    public MessageBodyHolder(MessageBody initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MessageBodyHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MessageBodyHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MessageBodyHelper.write(out, value);
    }

}
