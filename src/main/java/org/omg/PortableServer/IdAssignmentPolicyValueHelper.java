/*
 * Marshals IdAssignmentPolicyValue through CORBA streams and Any values, writing the member's int
 * value as an unsigned long. insert and extract both check against type(), which builds the enum
 * TypeCode on first use from the ORB singleton and then reuses the cached copy. The actual
 * encoding is left to write and read.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IdAssignmentPolicyValueHelper
{
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static IdAssignmentPolicyValue 
                                   extract (Any any) {
        // Extraction is refused unless the Any carries exactly this enum's TypeCode; read itself
        // makes no such check, so callers reading raw streams must know the type.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/PortableServer/IdAssignmentPolicyValue:1.0";
    }
    
    public static void insert(Any any, 
                              IdAssignmentPolicyValue value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }
    
    public static IdAssignmentPolicyValue read(InputStream stream) {
        return IdAssignmentPolicyValue.from_int(stream.read_ulong());
    }
    
    public static TypeCode type() {
        if (_type == null) {
           String[] members = {
               "USER_ID"
               , "SYSTEM_ID"
           };
           // Member names are listed in the order of their int values, so position 0 names the
           // member written as 0.
           _type = _orb().create_enum_tc(id(), "IdAssignmentPolicyValue", members);
        }
        return _type;
    }
    
    public static void write(OutputStream stream, 
                             IdAssignmentPolicyValue value) {
        int intValue = value.value();
        stream.write_ulong(intValue);
    }
    
}
