/*
 * Holds a PersistentRequestRouter reference in a public value field so it can be an out or inout
 * argument, with streaming and the TypeCode handled by PersistentRequestRouterHelper.
 */
package org.omg.MessageRouting;

public final class PersistentRequestRouterHolder implements org.omg.CORBA.portable.Streamable {

    public PersistentRequestRouter value;

    public PersistentRequestRouterHolder() {
    }

    public PersistentRequestRouterHolder(PersistentRequestRouter initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PersistentRequestRouterHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PersistentRequestRouterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PersistentRequestRouterHelper.write(out, value);
    }

}
