/*
 * Encodes arrays of NamedPropertyRange as an unbounded CDR sequence: an unsigned element count
 * followed by each element, written by NamedPropertyRangeHelper. The sequence type code is built
 * on the element type code, wrapped in the NamedPropertyRangeSeq alias, and cached.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NamedPropertyRangeSeqHelper {

    private static TypeCode _type = null;

    public NamedPropertyRangeSeqHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static NamedPropertyRange[] extract(Any any) {
        // equivalent() strips the alias, so an Any typed as the bare sequence of
        // NamedPropertyRange also passes.
        if (!any.type().equivalent(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/NamedPropertyRangeSeq:1.0";
    }

    public static void insert(Any any, NamedPropertyRange anamedpropertyrange[]) {
        any.type(type());
        write(any.create_output_stream(), anamedpropertyrange);
    }

    public static NamedPropertyRange[] read(InputStream inputstream) {
        // A count of 0 gives an empty array, not null. For a count of 2, two structs are read back
        // to back.
        int i = inputstream.read_ulong();
        NamedPropertyRange anamedpropertyrange[] = new NamedPropertyRange[i];
        for (int j = 0; j < i; j++)
            anamedpropertyrange[j] = NamedPropertyRangeHelper.read(inputstream);

        return anamedpropertyrange;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode typecode = NamedPropertyRangeHelper.type();
            // Bound 0 makes the sequence unbounded.
            typecode = _orb().create_sequence_tc(0, typecode);
            _type = _orb().create_alias_tc(id(), "NamedPropertyRangeSeq", typecode);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, NamedPropertyRange anamedpropertyrange[]) {
        // A null array throws NullPointerException here; a null element fails inside
        // NamedPropertyRangeHelper.write after the count has already been written.
        outputstream.write_ulong(anamedpropertyrange.length);
        for (int i = 0; i < anamedpropertyrange.length; i++)
            NamedPropertyRangeHelper.write(outputstream, anamedpropertyrange[i]);

    }

}
