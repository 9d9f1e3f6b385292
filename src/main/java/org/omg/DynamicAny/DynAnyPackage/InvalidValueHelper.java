/*
 * Converts the memberless InvalidValue exception to and from CORBA streams and Anys. Its encoding
 * is just the repository id string, which write produces and read consumes and discards before
 * returning a new empty exception. type() creates the exception TypeCode with zero members on its
 * first call and reuses the cached object afterwards, so insert and extract use the same TypeCode.
 */
package org.omg.DynamicAny.DynAnyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidValueHelper
{

    private static TypeCode _type;

    public InvalidValueHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static InvalidValue extract(Any any)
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
        return "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
    }

    public static void insert(Any any, InvalidValue invalidvalue)
    {
        // insert sets the Any's TypeCode first and then writes the id into a stream obtained from
        // that Any.
        any.type(type());
        write(any.create_output_stream(), invalidvalue);
    }

    public static InvalidValue read(InputStream inputstream)
    {
        // skip the repository id
        inputstream.read_string();
        InvalidValue invalidvalue = new InvalidValue();
        return invalidvalue;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidValue", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, InvalidValue invalidvalue)
    {
        outputstream.write_string(id());
    }
}
