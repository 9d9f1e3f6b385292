/*
 * Marshals the UtcT struct as four fields in a fixed order: time as a TimeT, inacclo as an
 * unsigned 32-bit long, inacchi as an unsigned 16-bit short, and tdf as a TdfT. type() assembles
 * the matching struct TypeCode once, reusing the TypeCodes from the TimeT and TdfT helpers, and
 * caches it. insert, extract and UtcTHolder all depend on read and write keeping that same field
 * order.
 */
package org.omg.TimeBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UtcTHelper {
    private static TypeCode _type;

    public UtcTHelper() {
    }

    public static void insert(Any a, UtcT that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static UtcT extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else {
            InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            // Member order here must match the order read and write use, because a struct TypeCode
            // describes its fields by position on the wire.
            StructMember[] _members = new StructMember[4];
            TypeCode _tcOf_members0 = TimeTHelper.type();
            _members[0] = new StructMember("time", _tcOf_members0, null);
            TypeCode _tcOf_members1 = _orb().get_primitive_tc(TCKind.tk_ulong);
            _members[1] = new StructMember("inacclo", _tcOf_members1, null);
            TypeCode _tcOf_members2 = _orb().get_primitive_tc(TCKind.tk_ushort);
            _members[2] = new StructMember("inacchi", _tcOf_members2, null);
            TypeCode _tcOf_members3 = TdfTHelper.type();
            _members[3] = new StructMember("tdf", _tcOf_members3, null);
            _type = _orb().create_struct_tc(id(), "UtcT", _members);
        }

        return _type;
    }

    public static String id() {
        return "IDL:omg.org/TimeBase/UtcT:1.0";
    }

    public static UtcT read(InputStream in) {
        UtcT result = new UtcT();
        result.time = TimeTHelper.read(in);
        // inacclo and inacchi arrive as a Java int and short that hold unsigned bits, so an
        // inacchi of 65535 reads back as -1.
        result.inacclo = in.read_ulong();
        result.inacchi = in.read_ushort();
        result.tdf = TdfTHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UtcT s) {
        TimeTHelper.write(out, s.time);
        out.write_ulong(s.inacclo);
        out.write_ushort(s.inacchi);
        TdfTHelper.write(out, s.tdf);
    }

    public static ORB _orb() {
        return ORB.init();
    }
}
