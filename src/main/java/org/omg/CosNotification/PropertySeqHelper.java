/*
 * Encodes arrays of Property as an unbounded CDR sequence: an unsigned count, then each Property
 * in turn through PropertyHelper. The type code is the sequence of Property, wrapped in the
 * PropertySeq alias and cached.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertySeqHelper {

    private static TypeCode _type = null;

    public PropertySeqHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static Property[] extract(Any any) {
        // equivalent() also accepts an Any typed as the unaliased sequence.
        if (!any.type().equivalent(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/PropertySeq:1.0";
    }

    public static void insert(Any any, Property aproperty[]) {
        any.type(type());
        write(any.create_output_stream(), aproperty);
    }

    public static Property[] read(InputStream inputstream) {
        // With three properties on the wire, the count is 3 and three name/value pairs follow. A
        // count of 0 returns an empty array.
        int i = inputstream.read_ulong();
        Property aproperty[] = new Property[i];
        for (int j = 0; j < i; j++)
            aproperty[j] = PropertyHelper.read(inputstream);

        return aproperty;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode typecode = PropertyHelper.type();
            // Bound 0 marks the sequence as unbounded.
            typecode = _orb().create_sequence_tc(0, typecode);
            _type = _orb().create_alias_tc(id(), "PropertySeq", typecode);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, Property aproperty[]) {
        // A null array throws NullPointerException.
        outputstream.write_ulong(aproperty.length);
        for (int i = 0; i < aproperty.length; i++)
            PropertyHelper.write(outputstream, aproperty[i]);

    }

}
