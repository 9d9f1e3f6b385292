/*
 * Marshals IORAddressingInfo, a struct holding selected_profile_index as a ulong followed by an
 * IOR. read, write and type() all take the fields in that order, and the IOR's encoding and
 * TypeCode come from IORHelper. The struct TypeCode is built on the first type() call and kept in
 * a static field, and insert and extract use it to tag and check Anys.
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

public class IORAddressingInfoHelper
{

    private static TypeCode _type;

    public IORAddressingInfoHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static IORAddressingInfo extract(Any any)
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
        return "IDL:omg.org/GIOP/IORAddressingInfo:1.0";
    }

    public static void insert(Any any, IORAddressingInfo ioraddressinginfo)
    {
        any.type(type());
        write(any.create_output_stream(), ioraddressinginfo);
    }

    public static IORAddressingInfo read(InputStream inputstream)
    {
        IORAddressingInfo ioraddressinginfo = new IORAddressingInfo();
        // The index is read first, matching write; reading the IOR before it would misalign every
        // following field.
        ioraddressinginfo.selected_profile_index = inputstream.read_ulong();
        ioraddressinginfo.ior = org.omg.IOP.IORHelper.read(inputstream);
        return ioraddressinginfo;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[2];
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_ulong);
            astructmember[0] = new StructMember("selected_profile_index", typeCode, null);
            // This depends on IORHelper.type(), so building this TypeCode also forces the IOR
            // TypeCode to be created.
            typeCode = org.omg.IOP.IORHelper.type();
            astructmember[1] = new StructMember("ior", typeCode, null);
            _type = _orb().create_struct_tc(id(), "IORAddressingInfo", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, IORAddressingInfo ioraddressinginfo)
    {
        outputstream.write_ulong(ioraddressinginfo.selected_profile_index);
        org.omg.IOP.IORHelper.write(outputstream, ioraddressinginfo.ior);
    }
}
