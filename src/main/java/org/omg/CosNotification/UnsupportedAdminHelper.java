/*
 * Marshals the UnsupportedAdmin exception as the repository id string followed by the property
 * error sequence. read and write must keep this order. The exception typecode, built once in
 * type(), lists admin_err as its only member.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnsupportedAdminHelper
{
    private static TypeCode _type;
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static UnsupportedAdmin extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return UnsupportedAdminHelper.read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotification/UnsupportedAdmin:1.0";
    }

    public static void insert(Any any, UnsupportedAdmin value)
    {
        any.type(type());
        UnsupportedAdminHelper.write(any.create_output_stream(), value);
    }

    public static UnsupportedAdmin read(InputStream inputstream)
    {
        UnsupportedAdmin result;

        // Skip the repository id
        inputstream.read_string();

        result = new UnsupportedAdmin();
        result.admin_err = PropertyErrorSeqHelper.read(inputstream);

        return result;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember $t0[] = new StructMember[1];
            TypeCode $t1 = PropertyErrorSeqHelper.type();
            $t0[0] = new StructMember("admin_err", $t1, null);
            _type =
                _orb().create_exception_tc("IDL:omg.org/CosNotification/UnsupportedAdmin:1.0", "UnsupportedAdmin", $t0);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, UnsupportedAdmin value)
    {
        outputstream.write_string(id());
        PropertyErrorSeqHelper.write(outputstream, value.admin_err);
    }

}
