/*
 * Reads and writes a TransactionPolicyValue as a CDR unsigned short and gives its alias TypeCode,
 * which is built on the first type() call.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TransactionPolicyValue is an alias of IDL unsigned short, carried in a Java short.
 */
public class TransactionPolicyValueHelper
{
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static short read(InputStream in) {
        // Values above 32767 come back negative in the Java short; 65535 arrives as -1, so mask
        // with 0xFFFF where the unsigned value matters.
        return in.read_ushort();
    }

    public static TypeCode type() {
        if(_type == null) {
            TypeCode _t1 = _orb().get_primitive_tc(TCKind.tk_ushort);
            // The alias wraps the primitive ushort TypeCode, so Any values keep the
            // TransactionPolicyValue name and id.
            _type = _orb().create_alias_tc("IDL:omg.org/CosTransactions/TransactionPolicyValue:1.0", "TransactionPolicyValue", _t1);
        }
        return _type;
    }

    public static void write(OutputStream out, short value) {
        out.write_ushort(value);
    }

}
