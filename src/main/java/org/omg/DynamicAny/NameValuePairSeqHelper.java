/*
 * Marshals a NameValuePair array as an unbounded CORBA sequence named by an alias TypeCode. read
 * and write both use a ulong element count followed by each pair, and they hand every element to
 * NameValuePairHelper, so the element encoding is defined there. type() wraps the pair TypeCode in
 * a sequence and then in an alias, and caches the result.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NameValuePairSeqHelper
{

    private static TypeCode _type;

    public NameValuePairSeqHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static NameValuePair[] extract(Any any)
    {
        // equivalent rather than equal ignores the alias wrapping, so an Any typed as the bare
        // sequence of pairs is also accepted.
        if(!any.type().equivalent(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static String id()
    {
        return "IDL:omg.org/DynamicAny/NameValuePairSeq:1.0";
    }

    public static void insert(Any any, NameValuePair pairs[])
    {
        any.type(type());
        write(any.create_output_stream(), pairs);
    }

    public static NameValuePair[] read(InputStream inputstream)
    {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE comes out negative and
        // makes the array allocation throw.
        int i = inputstream.read_ulong();
        NameValuePair pairs[] = new NameValuePair[i];
        for(int j = 0; j < i; j++)
            pairs[j] = org.omg.DynamicAny.NameValuePairHelper.read(inputstream);

        return pairs;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typeCode = org.omg.DynamicAny.NameValuePairHelper.type();
            typeCode = _orb().create_sequence_tc(0, typeCode);
            _type = _orb().create_alias_tc("IDL:omg.org/DynamicAny/NameValuePairSeq:1.0", "NameValuePairSeq", typeCode);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, NameValuePair pairs[])
    {
        outputstream.write_ulong(pairs.length);
        for(int i = 0; i < pairs.length; i++)
            org.omg.DynamicAny.NameValuePairHelper.write(outputstream, pairs[i]);

    }
}
