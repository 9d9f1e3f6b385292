package org.omg.MessageRouting;

/**
 * Carries a RequestInfo in a public value field for out and inout arguments, with streaming and
 * the TypeCode handled by RequestInfoHelper.
 */
public final class RequestInfoHolder implements org.omg.CORBA.portable.Streamable {

    public RequestInfo value;

    public RequestInfoHolder() {
    }

    public RequestInfoHolder(RequestInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RequestInfoHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RequestInfoHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RequestInfoHelper.write(out, value);
    }

}
