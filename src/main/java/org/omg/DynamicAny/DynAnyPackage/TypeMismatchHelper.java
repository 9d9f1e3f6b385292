/*
 * Handles CORBA marshalling for the TypeMismatch exception, which carries no data members. write
 * puts only the repository id string on the stream, and read consumes that string without
 * comparing it and builds a new TypeMismatch. insert tags an Any with type() and writes into it.
 * extract throws BAD_TYPECODE for any Any whose TypeCode is not equal to type().
 */
package org.omg.DynamicAny.DynAnyPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeMismatchHelper
{

    private static TypeCode _type;

    public TypeMismatchHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static TypeMismatch extract(Any any)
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
        return "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
    }

    public static void insert(Any any, TypeMismatch typemismatch)
    {
        any.type(type());
        write(any.create_output_stream(), typemismatch);
    }

    public static TypeMismatch read(InputStream inputstream)
    {
        // skip the repository id
        inputstream.read_string();
        TypeMismatch typemismatch = new TypeMismatch();
        return typemismatch;
    }

    public static TypeCode type()
    {
        // The TypeCode is created on the first call and kept in the static field. The zero-length
        // member array matches the empty body that follows the id on the stream.
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "TypeMismatch", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, TypeMismatch typemismatch)
    {
        outputstream.write_string(id());
    }
}
