package org.omg.MessageRouting;

/**
 * Holds a ReplyDestination in a public value field for out and inout parameters, with reading,
 * writing and the TypeCode handled by ReplyDestinationHelper.
 */
public final class ReplyDestinationHolder implements org.omg.CORBA.portable.Streamable {

    public ReplyDestination value;

    public ReplyDestinationHolder() {
    }

    public ReplyDestinationHolder(ReplyDestination initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ReplyDestinationHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ReplyDestinationHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ReplyDestinationHelper.write(out, value);
    }

}
