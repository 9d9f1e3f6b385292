/*
 * Converts an unbounded IDL sequence of octets between a Java byte array, CORBA streams and Any
 * values. write puts a ulong count and then the octets on the stream, and read takes them back in
 * the same order. insert and extract wrap the same pair around an Any, using the TypeCode from
 * type() to tag it or to check it.
 */
package org.omg.MessageRouting.MessageBodyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class bodyHelper
{
    /**
     * Cached sequence TypeCode: built on the first type() call, then returned as is.
     */
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static byte[] extract(Any any) {
        // Only an exactly equal TypeCode is accepted; anything else fails before the stream is
        // read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/MessageBody/body:1.0";
    }

    public static void insert(Any any, byte[] val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static byte[] read(InputStream in)
    {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE shows up negative, for
        // example 0x80000000 as -2147483648, and is rejected.
        int num_elements = in.read_ulong();
        if(num_elements < 0)
            throw new MARSHAL("Sequence length out of range: " + num_elements);
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        // The chunk is capped at 4096 bytes, so memory grows only as octets actually arrive. A
        // count of 10000 is read as 4096, 4096 and 1808. A count of 0 gives an empty chunk, skips
        // the loop and returns an empty array.
        byte chunk[] = new byte[Math.min(num_elements, 4096)];
        int remaining = num_elements;
        while(remaining > 0)
        {
            int n = Math.min(remaining, chunk.length);
            in.read_octet_array(chunk, 0, n);
            buf.write(chunk, 0, n);
            remaining -= n;
        }
        return buf.toByteArray();
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _t1 = _orb().get_primitive_tc(TCKind.tk_octet);
            _type = _orb().create_sequence_tc(0, _t1);
        }
        return _type;
    }

    public static void write(OutputStream _out, byte _array[]) {
        _out.write_ulong(_array.length);
        _out.write_octet_array(_array, 0, _array.length);
    }

}
