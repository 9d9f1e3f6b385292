/*
 * Marshals ChannelIDSeq, an unbounded sequence of ChannelID values held as an int array, for Any
 * values and CDR streams. On the wire it is an unsigned length followed by that many longs, and
 * write and read keep that order. type() wraps the ChannelID element type in a sequence and then
 * an alias, building it once and reusing it afterwards.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ChannelIDSeqHelper{

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static int[] extract(org.omg.CORBA.Any any){
        if (!any.type().equivalent(type())){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static String id(){
        String result = "IDL:omg.org/CosNotifyChannelAdmin/ChannelIDSeq:1.0";
        return result;
    }

    public static void insert(org.omg.CORBA.Any any,int[] value){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _is){
        int[] result;
        // length prefix followed by the elements
        result =
            new int[_is.read_ulong()];
        // A length of 2 allocates int[2] and fills both slots from the stream; a length of 0
        // yields an empty array.
        _is.read_long_array(result, 0, result.length
                              );
        return result;
    }

    public static TypeCode type(){
        if (_type == null){
            TypeCode _myType1 = ChannelIDHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _myType2 = _orb().create_sequence_tc(0,_myType1);
            _type = _orb().create_alias_tc(id(), "ChannelIDSeq", _myType2
                        );
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,int[] value){
        _out.write_ulong(value.length);
        _out.write_long_array(value, 0, value.length);
    }

    public ChannelIDSeqHelper()
    {
    }
    private static TypeCode _type;
}
