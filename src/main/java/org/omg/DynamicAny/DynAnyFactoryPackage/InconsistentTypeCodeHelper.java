/*
 * Marshals the InconsistentTypeCode exception, which has no members, to and from CORBA streams and
 * Anys. On the wire the exception is only its repository id string: write emits id(), and read
 * consumes one string and returns a new exception. insert and extract both go through type(),
 * which builds the exception TypeCode once and caches it in a static field.
 */
package org.omg.DynamicAny.DynAnyFactoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InconsistentTypeCodeHelper
{

    private static TypeCode _type;

    public InconsistentTypeCodeHelper()
    {
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static InconsistentTypeCode extract(Any any)
    {
        // extract uses equal, so the Any must carry exactly this exception TypeCode; any other
        // TypeCode raises BAD_TYPECODE before the stream is read.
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
        return "IDL:omg.org/DynamicAny/DynAnyFactory/InconsistentTypeCode:1.0";
    }

    public static void insert(Any any, InconsistentTypeCode inconsistenttypecode)
    {
        any.type(type());
        write(any.create_output_stream(), inconsistenttypecode);
    }

    public static InconsistentTypeCode read(InputStream inputstream)
    {
        // skip the repository id
        inputstream.read_string();
        InconsistentTypeCode inconsistenttypecode = new InconsistentTypeCode();
        return inconsistenttypecode;
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember astructmember[] = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "InconsistentTypeCode", astructmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, InconsistentTypeCode inconsistenttypecode)
    {
        outputstream.write_string(id());
    }
}
