/*
 * Holds a ProxyIDSeq int array for CORBA out and inout parameters. _read replaces value with a
 * newly allocated array from ProxyIDSeqHelper, and _write sends the current array as a count
 * followed by its elements.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for IDL:omg.org/CosNotifyChannelAdmin/ProxyIDSeq:1.0
//
public final class ProxyIDSeqHolder implements Streamable {
    //
    // instance variable value
    //
    public int[] value;

    //
    // Constructors
    //
    public ProxyIDSeqHolder() {
    }

    /**
     * The array reference is stored as given, so later changes by the caller are visible here.
     */
    public ProxyIDSeqHolder(int[] initial_value) {
        value = initial_value;
    }

    //
    // read
    //
    public void _read(InputStream i) {
        value = ProxyIDSeqHelper.read(i);
    }

    //
    // write
    //
    public void _write(OutputStream o) {
        ProxyIDSeqHelper.write(o,value);
    }

    public TypeCode _type() {
        return ProxyIDSeqHelper.type();
    }
}
