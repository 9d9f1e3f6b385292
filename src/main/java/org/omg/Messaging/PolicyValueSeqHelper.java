/*
 * Marshals PolicyValueSeq, an alias for an unbounded sequence of PolicyValue structs. The wire
 * form is a ulong count and then each struct through PolicyValueHelper. type() wraps the sequence
 * TypeCode in an alias carrying this id.
 */
package org.omg.Messaging;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyValueSeqHelper
{
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static PolicyValue[] extract(Any any) {
        // equivalent ignores the alias, so an Any holding an unaliased sequence of PolicyValue
        // also passes this check.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Messaging/PolicyValueSeq:1.0";
    }

    public static void insert(Any any, PolicyValue val[]) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static PolicyValue[] read(InputStream in)
    {
        // Counts of 2^31 or more read as negative ints and are turned into MARSHAL before any
        // element is read.
        int num_elements = in.read_ulong();
        if(num_elements < 0)
            throw new MARSHAL("Sequence length out of range: " + num_elements);
        // Capacity is capped at 1024 and the list grows only as structs are decoded, so a count of
        // 0 returns an empty array.
        java.util.ArrayList<PolicyValue> list = new java.util.ArrayList<PolicyValue>(Math.min(num_elements, 1024));
        for(int i = 0; i < num_elements; i++)
            list.add(PolicyValueHelper.read(in));

        return list.toArray(new PolicyValue[list.size()]);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _t1 = PolicyValueHelper.type();
            // Unbounded sequence (bound 0) of PolicyValue, wrapped in the PolicyValueSeq alias on
            // the next line.
            TypeCode _t2 = _orb().create_sequence_tc(0, _t1);
            _type = _orb().create_alias_tc("IDL:omg.org/Messaging/PolicyValueSeq:1.0", "PolicyValueSeq", _t2);
        }
        return _type;
    }

    public static void write(OutputStream _out, PolicyValue _array[]) {
        _out.write_ulong(_array.length);
        for(int i = 0; i < _array.length; i++)
            PolicyValueHelper.write(_out, _array[i]);

    }
}
