/*
 * Converts an unbounded IDL sequence of strings, held as a String array, between CORBA streams and
 * Any values. The wire form is a ulong count followed by that many strings; read and write handle
 * it in that order. insert and extract set or check the Any's TypeCode against the lazily built
 * sequence-of-string TypeCode from type().
 */
package org.omg.MessageRouting.ReplyDestinationPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class typed_excep_holder_repidsHelper
{
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static String[] extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/MessageRouting/ReplyDestination/typed_excep_holder_repids:1.0";
    }

    public static void insert(Any any, String val[]) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static String[] read(InputStream in)
    {
        // A count above Integer.MAX_VALUE arrives as a negative int and is turned into MARSHAL.
        int num_elements = in.read_ulong();
        if(num_elements < 0)
            throw new MARSHAL("Sequence length out of range: " + num_elements);
        // Initial capacity is capped at 1024, so a large declared count does not reserve memory in
        // advance. The list grows only as strings are actually read, and a count of 0 yields an
        // empty array.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>(Math.min(num_elements, 1024));
        for(int i = 0; i < num_elements; i++)
            list.add(in.read_string());

        return list.toArray(new String[list.size()]);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _t1 = _orb().get_primitive_tc(TCKind.tk_string);
            _type = _orb().create_sequence_tc(0, _t1);
        }
        return _type;
    }

    public static void write(OutputStream _out, String _array[]) {
        _out.write_ulong(_array.length);
        for(int i = 0; i < _array.length; i++)
            _out.write_string(_array[i]);

    }
}
