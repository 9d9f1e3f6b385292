package org.omg.MessageRouting;

/**
 * Carries a ReplyDisposition in a public value field so it can be an out or inout argument, with
 * streaming and the TypeCode handled by ReplyDispositionHelper.
 */
public final class ReplyDispositionHolder implements org.omg.CORBA.portable.Streamable {

    public ReplyDisposition value;

    public ReplyDispositionHolder() {
    }

    public ReplyDispositionHolder(ReplyDisposition initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ReplyDispositionHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ReplyDispositionHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ReplyDispositionHelper.write(out, value);
    }

}
