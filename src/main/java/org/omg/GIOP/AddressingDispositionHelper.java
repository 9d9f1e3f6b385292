/*
 * Marshals AddressingDisposition, an IDL alias for short, so values travel as a single CORBA short
 * with no extra framing. type() builds the alias TypeCode over the primitive short TypeCode on
 * first use and caches it. insert and extract use that TypeCode to tag and check Anys.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AddressingDispositionHelper
{

    private static TypeCode _type;

    public AddressingDispositionHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static short extract(Any any)
    {
        // equivalent looks through the alias, so an Any with a plain short TypeCode passes this
        // check as well as one with the alias.
        if(!any.type().equivalent(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static String id()
    {
        return "IDL:omg.org/GIOP/AddressingDisposition:1.0";
    }

    public static void insert(Any any, short value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static short read(InputStream inputstream)
    {
        return inputstream.read_short();
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typeCode = _orb().get_primitive_tc(TCKind.tk_short);
            _type = _orb().create_alias_tc("IDL:omg.org/GIOP/AddressingDisposition:1.0", "AddressingDisposition", typeCode);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, short value)
    {
        outputstream.write_short(value);
    }
}
