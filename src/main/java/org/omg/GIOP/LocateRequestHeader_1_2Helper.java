/*
 * Marshals LocateRequestHeader_1_2, the locate-request header that names its target through a
 * TargetAddress instead of a bare object key. The encoding is request_id as a ulong followed by
 * the target, whose marshalling and TypeCode come from TargetAddressHelper. type() assembles a
 * two-member struct TypeCode in the same order on first use and caches it. insert uses it to tag
 * an Any, and extract requires an equal TypeCode before reading.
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

public class LocateRequestHeader_1_2Helper
{

    private static TypeCode _type;

    public LocateRequestHeader_1_2Helper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static LocateRequestHeader_1_2 extract(Any any)
    {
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
        return "IDL:omg.org/GIOP/LocateRequestHeader_1_2:1.0";
    }

    public static void insert(Any any, LocateRequestHeader_1_2 locaterequestheader_1_2)
    {
        any.type(type());
        write(any.create_output_stream(), locaterequestheader_1_2);
    }

    public static LocateRequestHeader_1_2 read(InputStream inputstream)
    {
        LocateRequestHeader_1_2 locaterequestheader_1_2 = new LocateRequestHeader_1_2();
        locaterequestheader_1_2.request_id = inputstream.read_ulong();
        // The target follows request_id on the stream, and TargetAddressHelper decides how many
        // bytes it consumes.
        locaterequestheader_1_2.target = org.omg.GIOP.TargetAddressHelper.read(inputstream);
        return locaterequestheader_1_2;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[2];
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_ulong);
            astructmember[0] = new StructMember("request_id", typeCode, null);
            // Building this TypeCode first triggers the creation of TargetAddressHelper's own
            // TypeCode.
            typeCode = org.omg.GIOP.TargetAddressHelper.type();
            astructmember[1] = new StructMember("target", typeCode, null);
            _type = _orb().create_struct_tc(id(), "LocateRequestHeader_1_2", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, LocateRequestHeader_1_2 locaterequestheader_1_2)
    {
        outputstream.write_ulong(locaterequestheader_1_2.request_id);
        // write must emit the fields in the order read expects, or the target would be decoded
        // from the id's bytes.
        org.omg.GIOP.TargetAddressHelper.write(outputstream, locaterequestheader_1_2.target);
    }
}
