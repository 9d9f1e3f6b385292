/*
 * Marshals the PropertyValue type, an alias for a CORBA any, to and from streams and Any values.
 * type() builds the alias typecode once and caches it. insert stamps that typecode on the target
 * Any before writing, and extract checks it before reading. The value itself travels as a nested
 * any that carries its own typecode.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyValueHelper
{
    private static TypeCode _type;
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static Any extract(Any any)
    {
        // equivalent looks through aliases, so an Any typed as a plain any is accepted as well as
        // one typed with this alias.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return PropertyValueHelper.read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotification/PropertyValue:1.0";
    }

    public static void insert(Any any, Any value)
    {
        any.type(type());
        PropertyValueHelper.write(any.create_output_stream(), value);
    }

    public static Any read(InputStream inputstream)
    {
        return inputstream.read_any();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode $t0 = _orb().get_primitive_tc(TCKind.tk_any);
            _type =
                _orb().create_alias_tc("IDL:omg.org/CosNotification/PropertyValue:1.0", "PropertyValue", $t0);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, Any value)
    {
        outputstream.write_any(value);
    }

}
