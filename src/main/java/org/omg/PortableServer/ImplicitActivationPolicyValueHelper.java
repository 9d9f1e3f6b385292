/*
 * Marshals ImplicitActivationPolicyValue through CORBA streams and Any values, encoding each
 * member as an unsigned long equal to its int value. The enum TypeCode is created once from the
 * ORB singleton, with member names in value order: 0 IMPLICIT_ACTIVATION, 1
 * NO_IMPLICIT_ACTIVATION.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ImplicitActivationPolicyValueHelper
{
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static ImplicitActivationPolicyValue 
                                   extract (Any any) {
        // An Any holding any other TypeCode is rejected with BAD_TYPECODE before any data is read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/PortableServer/ImplicitActivationPolicyValue:1.0";
    }
    
    public static void insert(Any any, 
                              ImplicitActivationPolicyValue value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }
    
    public static ImplicitActivationPolicyValue read(InputStream stream) {
        // A 0 on the stream gives IMPLICIT_ACTIVATION and a 1 gives NO_IMPLICIT_ACTIVATION.
        // Anything else maps to IT_ENUM_MAX instead of failing.
        return ImplicitActivationPolicyValue.from_int(stream.read_ulong());
    }
    
    public static TypeCode type() {
        if (_type == null) {
           String[] members = {
               "IMPLICIT_ACTIVATION"
               , "NO_IMPLICIT_ACTIVATION"
           };
           _type = _orb().create_enum_tc(id(), "ImplicitActivationPolicyValue", members);
        }
        return _type;
    }
    
    public static void write(OutputStream stream, 
                             ImplicitActivationPolicyValue value) {
        int intValue = value.value();
        // For IT_ENUM_MAX this writes Integer.MAX_VALUE.
        stream.write_ulong(intValue);
    }
    
}
