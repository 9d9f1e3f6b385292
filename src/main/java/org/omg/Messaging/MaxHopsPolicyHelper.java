/*
 * Helper for the MaxHopsPolicy interface: it builds its interface TypeCode and narrows CORBA
 * object references. Its stream read and write always throw MARSHAL, so insert and extract, which
 * call them, raise MARSHAL too after the TypeCode is set or checked.
 */
package org.omg.Messaging;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MaxHopsPolicyHelper
{
    private static TypeCode _type;

    public static ORB _orb() {
        return ORB.init();
    }

    public static MaxHopsPolicy extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:omg.org/Messaging/MaxHopsPolicy:1.0";
    }
    public static void insert(Any any, MaxHopsPolicy val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    /**
     * A null reference gives null. Only an object that already implements MaxHopsPolicy is
     * returned, by a cast; any other object raises BAD_PARAM with no remote check.
     */
    public static MaxHopsPolicy narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if(obj == null)
            return null;
        if(obj instanceof MaxHopsPolicy)
            return (MaxHopsPolicy)obj;
        else
            throw new BAD_PARAM();
    }


    public static MaxHopsPolicy read(InputStream in)
    {
        // Always throws, so no MaxHopsPolicy is ever built from a stream here.
        throw new MARSHAL();
    }

    public static TypeCode type()
    {
        // Interface TypeCode made from the repository id and the name MaxHopsPolicy, then cached.
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "MaxHopsPolicy");
        return _type;
    }

    public static void write(OutputStream out, MaxHopsPolicy value)
    {
        throw new MARSHAL();
    }
    
}
