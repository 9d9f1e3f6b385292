/*
 * Marshals QoSError_code as an unsigned long holding the code's integer and converts it back
 * through QoSError_code.from_int, so an unknown number read from the stream becomes IT_ENUM_MAX.
 * The enum typecode is built once, on first use.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QoSError_codeHelper
{
    private static TypeCode _type;
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static QoSError_code extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return QoSError_codeHelper.read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotification/QoSError_code:1.0";
    }

    public static void insert(Any any, QoSError_code value)
    {
        any.type(type());
        QoSError_codeHelper.write(any.create_output_stream(), value);
    }

    public static QoSError_code read(InputStream inputstream)
    {
        return QoSError_code.from_int(inputstream.read_ulong());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member names must stay in the same order as the integer constants 0 to 6, because an
            // enum typecode identifies members by position; for instance, index 4 must be
            // BAD_PROPERTY.
            String $t0[] =
                {"UNSUPPORTED_PROPERTY", "UNAVAILABLE_PROPERTY", "UNSUPPORTED_VALUE",
                 "UNAVAILABLE_VALUE", "BAD_PROPERTY", "BAD_TYPE", "BAD_VALUE"};
            _type =
                _orb().create_enum_tc("IDL:omg.org/CosNotification/QoSError_code:1.0", "QoSError_code", $t0);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, QoSError_code value)
    {
        outputstream.write_ulong(value.value());
    }

}
