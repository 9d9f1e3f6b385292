/*
 * Handles OptionalHeaderFields, an IDL alias of PropertySeq carried as a Property array. read and
 * write hand the work to PropertySeqHelper, so the encoding on the wire is the same as
 * PropertySeq's. Only the alias type code, built once and cached, is specific to this type.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OptionalHeaderFieldsHelper {

    private static TypeCode _type = null;

    public OptionalHeaderFieldsHelper() {
        ;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static Property[] extract(Any any) {
        // Because equivalent() resolves aliases, an Any typed as PropertySeq, or as another alias
        // of that sequence, is accepted too.
        if (!any.type().equivalent(type()))
                throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotification/OptionalHeaderFields:1.0";
    }

    public static void insert(Any any, Property aproperty[]) {
        any.type(type());
        write(any.create_output_stream(), aproperty);
    }

    public static Property[] read(InputStream inputstream) {
        Property aproperty[] = PropertySeqHelper.read(inputstream);
        return aproperty;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode typecode = PropertySeqHelper.type();
            // The alias wraps PropertySeqHelper's type code. Changing the underlying sequence type
            // changes this one as well.
            _type = _orb().create_alias_tc(id(), "OptionalHeaderFields", typecode);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, Property aproperty[]) {
        PropertySeqHelper.write(outputstream, aproperty);
    }

}
