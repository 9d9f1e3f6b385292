/*
 * Marshals the CancelRequestHeader struct, whose only member is request_id as a ulong. read fills
 * a new struct from one ulong and write emits that one field, so the wire form is a single ulong.
 * type() describes the same single member in a struct TypeCode that is built once and cached, and
 * insert and extract use it for Anys.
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

public class CancelRequestHeaderHelper
{

    private static TypeCode _type;

    public CancelRequestHeaderHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static CancelRequestHeader extract(Any any)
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
        return "IDL:omg.org/GIOP/CancelRequestHeader:1.0";
    }

    public static void insert(Any any, CancelRequestHeader cancelrequestheader)
    {
        any.type(type());
        write(any.create_output_stream(), cancelrequestheader);
    }

    public static CancelRequestHeader read(InputStream inputstream)
    {
        CancelRequestHeader cancelrequestheader = new CancelRequestHeader();
        // The Java int holds the unsigned ulong bit for bit, so request ids above 2147483647 read
        // back as negative ints.
        cancelrequestheader.request_id = inputstream.read_ulong();
        return cancelrequestheader;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[1];
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_ulong);
            // The member name and order here must match read and write, or Anys built with this
            // TypeCode would be interpreted wrongly.
            astructmember[0] = new StructMember("request_id", typeCode, null);
            _type = _orb().create_struct_tc(id(), "CancelRequestHeader", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, CancelRequestHeader cancelrequestheader)
    {
        outputstream.write_ulong(cancelrequestheader.request_id);
    }
}
