/*
 * Marshals the 1.0 locate-request header, LocateRequestHeader_1_0, under the repository id
 * LocateRequestHeader. Its wire form is request_id as a ulong followed by object_key, whose
 * encoding and TypeCode come from object_keyHelper in LocateRequestHeaderPackage. read, write and
 * type() must list the two members in this same order. type() builds the struct TypeCode on its
 * first call and caches it for insert and extract.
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

public class LocateRequestHeaderHelper
{

    private static TypeCode _type;

    public LocateRequestHeaderHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static LocateRequestHeader_1_0 extract(Any any)
    {
        // A TypeCode that does not match is rejected here before any stream is created, so a wrong
        // Any never reaches read.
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
        return "IDL:omg.org/GIOP/LocateRequestHeader:1.0";
    }

    public static void insert(Any any, LocateRequestHeader_1_0 locaterequestheader)
    {
        any.type(type());
        write(any.create_output_stream(), locaterequestheader);
    }

    public static LocateRequestHeader_1_0 read(InputStream inputstream)
    {
        LocateRequestHeader_1_0 locaterequestheader = new LocateRequestHeader_1_0();
        locaterequestheader.request_id = inputstream.read_ulong();
        // object_key is read only after request_id, matching write; how the key's length is
        // handled is up to object_keyHelper.
        locaterequestheader.object_key = org.omg.GIOP.LocateRequestHeaderPackage.object_keyHelper.read(inputstream);
        return locaterequestheader;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[2];
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_ulong);
            astructmember[0] = new StructMember("request_id", typeCode, null);
            // Calling object_keyHelper.type() here means this struct TypeCode can only be built
            // once the key's TypeCode can be built.
            typeCode = org.omg.GIOP.LocateRequestHeaderPackage.object_keyHelper.type();
            astructmember[1] = new StructMember("object_key", typeCode, null);
            _type = _orb().create_struct_tc(id(), "LocateRequestHeader", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, LocateRequestHeader_1_0 locaterequestheader)
    {
        outputstream.write_ulong(locaterequestheader.request_id);
        org.omg.GIOP.LocateRequestHeaderPackage.object_keyHelper.write(outputstream, locaterequestheader.object_key);
    }
}
