/*
 * Marshals the locate-reply header struct, producing and consuming LocateReplyHeader_1_2 objects
 * under the repository id and TypeCode name LocateReplyHeader. write emits request_id and then
 * hands locate_status to LocateStatusType_1_2Helper, and read does the same in reverse into a new
 * object. type() assembles the two-member struct TypeCode once and caches it. insert sets it on an
 * Any before writing, and extract throws BAD_TYPECODE unless the Any's TypeCode is equal to it.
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

/**
 * LocateReplyHeader is request_id as a ulong, then locate_status, which LocateStatusType_1_2Helper
 * marshals. Field order must agree across read, write and type.
 */
public class LocateReplyHeaderHelper
{

    /**
     * The field is null until type() first runs; after that, the same TypeCode instance is
     * returned on every call.
     */
    private static TypeCode _type;

    public LocateReplyHeaderHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static LocateReplyHeader_1_2 extract(Any any)
    {
        // The comparison uses equal, so the Any must carry this exact struct TypeCode, including
        // the LocateReplyHeader name and id.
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
        return "IDL:omg.org/GIOP/LocateReplyHeader:1.0";
    }

    public static void insert(Any any, LocateReplyHeader_1_2 locatereplyheader)
    {
        any.type(type());
        write(any.create_output_stream(), locatereplyheader);
    }

    public static LocateReplyHeader_1_2 read(InputStream inputstream)
    {
        LocateReplyHeader_1_2 locatereplyheader = new LocateReplyHeader_1_2();
        // request_id arrives as a ulong and is kept in a Java int, so values past 2147483647
        // appear negative.
        locatereplyheader.request_id = inputstream.read_ulong();
        locatereplyheader.locate_status = LocateStatusType_1_2Helper.read(inputstream);
        return locatereplyheader;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[2];
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_ulong);
            astructmember[0] = new StructMember("request_id", typeCode, null);
            // The status member reuses LocateStatusType_1_2Helper's TypeCode, so changes to that
            // enum's TypeCode flow into this struct's.
            typeCode = LocateStatusType_1_2Helper.type();
            astructmember[1] = new StructMember("locate_status", typeCode, null);
            _type = _orb().create_struct_tc(id(), "LocateReplyHeader", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, LocateReplyHeader_1_2 locatereplyheader)
    {
        outputstream.write_ulong(locatereplyheader.request_id);
        LocateStatusType_1_2Helper.write(outputstream, locatereplyheader.locate_status);
    }
}
