/*
 * Carries a LocateRequestHeader_1_2 in a public value field so callers can receive it as an IDL
 * out or inout result. Each Streamable method passes straight through to
 * LocateRequestHeader_1_2Helper for reading, writing or the TypeCode.
 */
package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocateRequestHeader_1_2Holder
    implements Streamable
{

    public LocateRequestHeader_1_2 value;

    public LocateRequestHeader_1_2Holder()
    {
    }

    public LocateRequestHeader_1_2Holder(LocateRequestHeader_1_2 locaterequestheader_1_2)
    {
        value = locaterequestheader_1_2;
    }

    public void _read(InputStream inputstream)
    {
        value = LocateRequestHeader_1_2Helper.read(inputstream);
    }

    public TypeCode _type()
    {
        return LocateRequestHeader_1_2Helper.type();
    }

    public void _write(OutputStream outputstream)
    {
        LocateRequestHeader_1_2Helper.write(outputstream, value);
    }
}
