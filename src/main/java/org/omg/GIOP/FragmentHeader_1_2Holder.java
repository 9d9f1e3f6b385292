/*
 * Holds a FragmentHeader_1_2 in the mutable value field so it can serve as an IDL out or inout
 * argument. The Streamable methods hand reading, writing and the TypeCode lookup to
 * FragmentHeader_1_2Helper.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FragmentHeader_1_2Holder
    implements Streamable
{

    public FragmentHeader_1_2 value;

    public FragmentHeader_1_2Holder()
    {
    }

    public FragmentHeader_1_2Holder(FragmentHeader_1_2 fragmentheader_1_2)
    {
        value = fragmentheader_1_2;
    }

    public void _read(InputStream inputstream)
    {
        value = FragmentHeader_1_2Helper.read(inputstream);
    }

    public TypeCode _type()
    {
        return FragmentHeader_1_2Helper.type();
    }

    public void _write(OutputStream outputstream)
    {
        FragmentHeader_1_2Helper.write(outputstream, value);
    }
}
