/*
 * Marshals the Property struct, a name and a value, by writing the name through PropertyNameHelper
 * and then the value through PropertyValueHelper. type() builds the matching two-member struct
 * type code once and caches it. extract checks an Any against that type code before reading. The
 * sequence and holder types for Property build on these methods.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyHelper {

    private static TypeCode _type = null;

    public PropertyHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static Property extract(Any any) {
        // equal() rejects any Any whose type code differs, even if only through aliasing.
        if (!any.type().equal(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/Property:1.0";
    }

    public static void insert(Any any, Property property) {
        any.type(type());
        write(any.create_output_stream(), property);
    }

    public static Property read(InputStream inputstream) {
        // Fields are read in the order write emits them. Reading value first would misparse the
        // name bytes.
        Property property = new Property();
        property.name = PropertyNameHelper.read(inputstream);
        property.value = PropertyValueHelper.read(inputstream);
        return property;
    }

    public static TypeCode type() {
        if (_type == null) {
            // Member order, name then value, must match read and write.
            StructMember structmember[] = new StructMember[2];
            TypeCode typecode = PropertyNameHelper.type();
            structmember[0] = new StructMember("name", typecode, null);
            TypeCode typecode1 = PropertyValueHelper.type();
            structmember[1] = new StructMember("value", typecode1, null);
            _type = _orb().create_struct_tc(id(), "Property", structmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, Property property) {
        // A null property throws NullPointerException before anything is written.
        PropertyNameHelper.write(outputstream, property.name);
        PropertyValueHelper.write(outputstream, property.value);
    }

}
