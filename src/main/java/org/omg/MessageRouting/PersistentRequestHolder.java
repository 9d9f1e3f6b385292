/*
 * Carries a PersistentRequest reference in a public value field for out and inout parameters, with
 * reading, writing and the TypeCode handled by PersistentRequestHelper.
 */
package org.omg.MessageRouting;

public final class PersistentRequestHolder implements org.omg.CORBA.portable.Streamable {

    public PersistentRequest value;

    public PersistentRequestHolder() {
    }

    public PersistentRequestHolder(PersistentRequest initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PersistentRequestHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PersistentRequestHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PersistentRequestHelper.write(out, value);
    }

}
