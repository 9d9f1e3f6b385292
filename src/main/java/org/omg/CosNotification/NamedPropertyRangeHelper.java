/*
 * Turns NamedPropertyRange structs into CDR streams and back, and puts them into or takes them out
 * of Anys. It does this by combining PropertyNameHelper for the name field with
 * PropertyRangeHelper for the range field. type() builds a struct type code from those two
 * helpers' type codes and caches it. read, write and the struct members all keep one order: name,
 * then range.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NamedPropertyRangeHelper {

    private static TypeCode _type = null;

    public NamedPropertyRangeHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static NamedPropertyRange extract(Any any) {
        // equal() is stricter than equivalent(): the Any's type code must match this struct type
        // code itself, not just after aliases are resolved.
        if (!any.type().equal(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/NamedPropertyRange:1.0";
    }

    public static void insert(Any any, NamedPropertyRange namedpropertyrange) {
        any.type(type());
        write(any.create_output_stream(), namedpropertyrange);
    }

    public static NamedPropertyRange read(InputStream inputstream) {
        NamedPropertyRange namedpropertyrange = new NamedPropertyRange();
        // The order must match write; otherwise range bytes would be parsed as a name.
        namedpropertyrange.name = PropertyNameHelper.read(inputstream);
        namedpropertyrange.range = PropertyRangeHelper.read(inputstream);
        return namedpropertyrange;
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember structmember[] = new StructMember[2];
            TypeCode typecode = PropertyNameHelper.type();
            structmember[0] = new StructMember("name", typecode, null);
            TypeCode typecode1 = PropertyRangeHelper.type();
            structmember[1] = new StructMember("range", typecode1, null);
            _type = _orb().create_struct_tc(id(), "NamedPropertyRange", structmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, NamedPropertyRange namedpropertyrange) {
        // namedpropertyrange is dereferenced, so a null argument throws NullPointerException
        // before anything is written.
        PropertyNameHelper.write(outputstream, namedpropertyrange.name);
        PropertyRangeHelper.write(outputstream, namedpropertyrange.range);
    }

}
