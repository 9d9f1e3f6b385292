package org.omg.MessageRouting;

/**
 * Holds a ReplyNotAvailable in a public value field for out and inout parameters, with reading,
 * writing and the TypeCode handled by ReplyNotAvailableHelper.
 */
public final class ReplyNotAvailableHolder implements org.omg.CORBA.portable.Streamable {

    public ReplyNotAvailable value;

    public ReplyNotAvailableHolder() {
    }

    public ReplyNotAvailableHolder(ReplyNotAvailable initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ReplyNotAvailableHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ReplyNotAvailableHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ReplyNotAvailableHelper.write(out, value);
    }

}
