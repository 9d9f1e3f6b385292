/*
 * Marshals PropertyRange, a pair of PropertyValue bounds, low_val then high_val, using
 * PropertyValueHelper for each. type() builds a two-member struct type code, with both members
 * using the same PropertyValue type code, once and caches it. extract checks an Any's type code
 * against it before reading.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyRangeHelper {

    private static TypeCode _type = null;

    public PropertyRangeHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static PropertyRange extract(Any any) {
        // equal() requires an exact match with the struct type code.
        if (!any.type().equal(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/PropertyRange:1.0";
    }

    public static void insert(Any any, PropertyRange propertyrange) {
        any.type(type());
        write(any.create_output_stream(), propertyrange);
    }

    public static PropertyRange read(InputStream inputstream) {
        PropertyRange propertyrange = new PropertyRange();
        // Both fields have the same type, so reading them in the wrong order would raise no error.
        // It would just swap the low and high bounds without notice.
        propertyrange.low_val = PropertyValueHelper.read(inputstream);
        propertyrange.high_val = PropertyValueHelper.read(inputstream);
        return propertyrange;
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember structmember[] = new StructMember[2];
            TypeCode typecode = PropertyValueHelper.type();
            structmember[0] = new StructMember("low_val", typecode, null);
            TypeCode typecode1 = PropertyValueHelper.type();
            structmember[1] = new StructMember("high_val", typecode1, null);
            _type = _orb().create_struct_tc(id(), "PropertyRange", structmember);
        }
        return _type;
    }

    /**
     * A null propertyrange throws NullPointerException before any value is written.
     */
    public static void write(OutputStream outputstream, PropertyRange propertyrange) {
        PropertyValueHelper.write(outputstream, propertyrange.low_val);
        PropertyValueHelper.write(outputstream, propertyrange.high_val);
    }

}
