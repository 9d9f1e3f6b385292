/*
 * Marshals QoSProperties, an alias of the property sequence type, by delegating read and write to
 * PropertySeqHelper, so the wire form is exactly that of a Property[]. The alias typecode wraps
 * PropertySeqHelper.type() and is created once, on the first type() call.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QoSPropertiesHelper
{
    private static TypeCode _type;
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static Property[] extract(Any any)
    {
        // equivalent looks through aliases, so an Any whose typecode is the plain property
        // sequence is also accepted.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return QoSPropertiesHelper.read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotification/QoSProperties:1.0";
    }

    public static void insert(Any any, Property value[])
    {
        any.type(type());
        QoSPropertiesHelper.write(any.create_output_stream(), value);
    }

    public static Property[] read(InputStream inputstream)
    {
        return PropertySeqHelper.read(inputstream);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode $t0 = PropertySeqHelper.type();
            _type =
                _orb().create_alias_tc("IDL:omg.org/CosNotification/QoSProperties:1.0", "QoSProperties", $t0);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, Property value[])
    {
        PropertySeqHelper.write(outputstream, value);
    }

}
