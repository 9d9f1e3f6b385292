/*
 * Converts an object_key, an unbounded octet sequence held in Java as a byte array, between CORBA
 * streams and Any values. write sends the ulong length and then the bytes, and read expects
 * exactly that layout. insert and extract tag or check an Any with the sequence TypeCode that
 * type() creates once and caches.
 */
package org.omg.MessageRouting.RequestMessagePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class object_keyHelper
{
    /**
     * Filled on the first call to type() and returned unchanged after that.
     */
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
        return "IDL:omg.org/MessageRouting/RequestMessage/object_key:1.0";
    }

    public static void insert(Any any, byte[] val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static byte[] read(InputStream in)
    {
        // Counts of 2^31 or more read as negative Java ints and end in MARSHAL, so nothing is
        // allocated for them.
        int num_elements = in.read_ulong();
        if(num_elements < 0)
            throw new MARSHAL("Sequence length out of range: " + num_elements);
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        // Reading in chunks of at most 4096 bytes keeps allocation proportional to the data
        // received. A length of 5000 takes two passes, 4096 then 904, and a length of 0 returns an
        // empty array.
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
