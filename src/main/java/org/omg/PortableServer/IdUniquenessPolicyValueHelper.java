/*
 * Marshals IdUniquenessPolicyValue through CORBA streams and Any values as an unsigned long
 * holding the member's int value. The enum TypeCode lists its members in value order (0 UNIQUE_ID,
 * 1 MULTIPLE_ID) and is built once from the ORB singleton.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IdUniquenessPolicyValueHelper
{
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static IdUniquenessPolicyValue 
                                   extract (Any any) {
        // Rejects any Any whose TypeCode is not equal to this enum's, before reading a single
        // byte.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/PortableServer/IdUniquenessPolicyValue:1.0";
    }
    
    public static void insert(Any any, 
                              IdUniquenessPolicyValue value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }
    
    public static IdUniquenessPolicyValue read(InputStream stream) {
        // An incoming 1 becomes MULTIPLE_ID, while any value other than 0 or 1 becomes IT_ENUM_MAX
        // rather than raising an error.
        return IdUniquenessPolicyValue.from_int(stream.read_ulong());
    }
    
    public static TypeCode type() {
        if (_type == null) {
           String[] members = {
               "UNIQUE_ID"
               , "MULTIPLE_ID"
           };
           _type = _orb().create_enum_tc(id(), "IdUniquenessPolicyValue", members);
        }
        return _type;
    }
    
    public static void write(OutputStream stream, 
                             IdUniquenessPolicyValue value) {
        int intValue = value.value();
        // Writing IT_ENUM_MAX puts Integer.MAX_VALUE on the wire.
        stream.write_ulong(intValue);
    }
    
}
