/*
 * Marshals FragmentHeader_1_2, a struct carrying only request_id as a ulong. write sends just that
 * ulong, and read creates a new struct and fills request_id from the next ulong on the stream.
 * type() creates and caches a struct TypeCode with that one member on first use. insert uses it to
 * tag an Any, and extract compares against it with equal before reading.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FragmentHeader_1_2Helper
{

    private static TypeCode _type;

    public FragmentHeader_1_2Helper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static FragmentHeader_1_2 extract(Any any)
    {
        // An Any holding an alias of this struct fails this equal check even when its layout is
        // the same.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static String id()
    {
        return "IDL:omg.org/GIOP/FragmentHeader_1_2:1.0";
    }

    public static void insert(Any any, FragmentHeader_1_2 fragmentheader_1_2)
    {
        any.type(type());
        write(any.create_output_stream(), fragmentheader_1_2);
    }

    public static FragmentHeader_1_2 read(InputStream inputstream)
    {
        FragmentHeader_1_2 fragmentheader_1_2 = new FragmentHeader_1_2();
        fragmentheader_1_2.request_id = inputstream.read_ulong();
        return fragmentheader_1_2;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[1];
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_ulong);
            astructmember[0] = new StructMember("request_id", typeCode, null);
            // The string passed here is the struct name inside the TypeCode, and id() supplies its
            // repository id.
            _type = _orb().create_struct_tc(id(), "FragmentHeader_1_2", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, FragmentHeader_1_2 fragmentheader_1_2)
    {
        outputstream.write_ulong(fragmentheader_1_2.request_id);
    }
}
