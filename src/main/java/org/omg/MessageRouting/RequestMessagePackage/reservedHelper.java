/*
 * Converts the reserved field, a fixed IDL array of three octets, between CORBA streams and Any
 * values. Unlike a sequence it has no length prefix, so read and write move the raw octets only.
 */
package org.omg.MessageRouting.RequestMessagePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class reservedHelper
{
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static byte[] extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/RequestMessage/reserved:1.0";
    }

    public static void insert(Any any, byte[] val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    /**
     * Always allocates and reads exactly three octets, matching the length-3 array TypeCode.
     */
    public static byte[] read(InputStream in) {
        byte _o[] = new byte[3];
        in.read_octet_array(_o, 0, 3);
        return _o;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _t1 = _orb().get_primitive_tc(TCKind.tk_octet);
            _type = _orb().create_array_tc(3, _t1);
        }
        return _type;
    }

    /**
     * Writes as many octets as the array holds with no count. The caller must pass exactly three,
     * or the stream will no longer match what read expects.
     */
    public static void write(OutputStream _out, byte _array[]) {
        _out.write_octet_array(_array, 0, _array.length);
    }

}
