/*
 * Converts the Ordering alias of an IDL unsigned short between a Java short and CORBA streams or
 * Any values.
 */
package org.omg.Messaging;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderingHelper
{
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static short extract(Any any) {
        // equivalent ignores alias wrappers, so an Any typed as a plain unsigned short is accepted
        // as well as one typed as Ordering.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Messaging/Ordering:1.0";
    }

    public static void insert(Any any, short val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static short read(InputStream in) {
        // A Java short holds the unsigned value, so wire values above 32767 come out negative;
        // 65535 reads as -1, and write sends it back as 65535.
        return in.read_ushort();
    }


    public static TypeCode type() {
        if(_type == null) {
            TypeCode _t1 = _orb().get_primitive_tc(TCKind.tk_ushort);
            // Alias TypeCode that wraps the primitive unsigned short under the Ordering id.
            _type = _orb().create_alias_tc("IDL:omg.org/Messaging/Ordering:1.0", "Ordering", _t1);
        }
        return _type;
    }

    public static void write(OutputStream out, short value) {
        out.write_ushort(value);
    }

}
