/*
 * Marshals PropertyError structs, with fields code, name and available_range, through three
 * helpers: QoSError_codeHelper, PropertyNameHelper and PropertyRangeHelper. type() builds a
 * three-member struct type code once and caches it. read, write and the struct members must all
 * list the fields in the same order.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyErrorHelper {

    private static TypeCode _type = null;

    public PropertyErrorHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static PropertyError extract(Any any) {
        // equal() demands an exact type code match, not just equivalence after aliases are
        // stripped.
        if (!any.type().equal(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/PropertyError:1.0";
    }

    public static void insert(Any any, PropertyError propertyerror) {
        any.type(type());
        write(any.create_output_stream(), propertyerror);
    }

    public static PropertyError read(InputStream inputstream) {
        // A new PropertyError is filled field by field in wire order: code, name, then both range
        // values inside available_range.
        PropertyError propertyerror = new PropertyError();
        propertyerror.code = QoSError_codeHelper.read(inputstream);
        propertyerror.name = PropertyNameHelper.read(inputstream);
        propertyerror.available_range = PropertyRangeHelper.read(inputstream);
        return propertyerror;
    }

    public static TypeCode type() {
        if (_type == null) {
            // Member order here defines the type code. Reordering members without also changing
            // read and write would make the type code describe a layout the data does not have.
            StructMember structmember[] = new StructMember[3];
            TypeCode typecode = QoSError_codeHelper.type();
            structmember[0] = new StructMember("code", typecode, null);
            TypeCode typecode1 = PropertyNameHelper.type();
            structmember[1] = new StructMember("name", typecode1, null);
            TypeCode typecode2 = PropertyRangeHelper.type();
            structmember[2] = new StructMember("available_range", typecode2, null);
            _type = _orb().create_struct_tc(id(), "PropertyError", structmember);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, PropertyError propertyerror) {
        // A null propertyerror throws NullPointerException on the first field access, before any
        // bytes are written.
        QoSError_codeHelper.write(outputstream, propertyerror.code);
        PropertyNameHelper.write(outputstream, propertyerror.name);
        PropertyRangeHelper.write(outputstream, propertyerror.available_range);
    }

}
