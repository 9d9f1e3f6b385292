/*
 * Encodes arrays of PropertyError as an unbounded CDR sequence: an unsigned count, then each
 * element through PropertyErrorHelper. The type code is a sequence of the PropertyError struct
 * type code, wrapped in the PropertyErrorSeq alias and cached after the first call.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyErrorSeqHelper {

    private static TypeCode _type = null;

    public PropertyErrorSeqHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static PropertyError[] extract(Any any) {
        // equivalent() also accepts an Any typed as the bare sequence, with no alias.
        if (!any.type().equivalent(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/PropertyErrorSeq:1.0";
    }

    public static void insert(Any any, PropertyError apropertyerror[]) {
        any.type(type());
        write(any.create_output_stream(), apropertyerror);
    }

    public static PropertyError[] read(InputStream inputstream) {
        // The count read first sets the array length exactly. A count of 0 yields an empty array.
        int i = inputstream.read_ulong();
        PropertyError apropertyerror[] = new PropertyError[i];
        for (int j = 0; j < i; j++)
            apropertyerror[j] = PropertyErrorHelper.read(inputstream);

        return apropertyerror;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode typecode = PropertyErrorHelper.type();
            // Bound 0 means the sequence has no length limit.
            typecode = _orb().create_sequence_tc(0, typecode);
            _type = _orb().create_alias_tc(id(), "PropertyErrorSeq", typecode);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, PropertyError apropertyerror[]) {
        // A null array throws NullPointerException. A null element throws inside
        // PropertyErrorHelper.write after earlier elements have been written.
        outputstream.write_ulong(apropertyerror.length);
        for (int i = 0; i < apropertyerror.length; i++)
            PropertyErrorHelper.write(outputstream, apropertyerror[i]);

    }

}
