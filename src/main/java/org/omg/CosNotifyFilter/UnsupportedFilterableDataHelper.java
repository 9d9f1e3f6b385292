/*
 * Marshalling and TypeCode support for the field-less UnsupportedFilterableData exception, whose
 * wire form is just its repository id string. write and read handle that string, and insert and
 * extract move the exception into and out of an Any. type builds the exception TypeCode on first
 * use and caches it.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnsupportedFilterableDataHelper {
    /**
     * Built lazily by type() and null until the first call.
     */
    private static TypeCode _type = null;

    public static ORB _orb() {
        return ORB.init();
    }

    public static UnsupportedFilterableData extract(Any any) {
        // Anys holding any other type are rejected before reading, so read never consumes an
        // unrelated stream.
        if (!any.type().equal(UnsupportedFilterableDataHelper.type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return UnsupportedFilterableDataHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/UnsupportedFilterableData:1.0";
    }

    public static void insert(Any any, UnsupportedFilterableData unsupportedFilterableData) {
        // The TypeCode is set before the value is written, so the Any describes what it holds.
        any.type(UnsupportedFilterableDataHelper.type());
        UnsupportedFilterableDataHelper.write(any.create_output_stream(), unsupportedFilterableData);
    }

    public static UnsupportedFilterableData read(InputStream inputStream) {
        // skip the repository id
        inputStream.read_string();
        // The id that was read is not compared, so any string yields a new exception instance.
        return new UnsupportedFilterableData();
    }

    public static TypeCode type() {
        if (_type == null) {
            // The member list is empty because the exception carries no data.
            StructMember[] members = new StructMember[]{};
            _type = UnsupportedFilterableDataHelper._orb().create_exception_tc(UnsupportedFilterableDataHelper.id(), "UnsupportedFilterableData", members);
        }
        return _type;
    }

    public static void write(OutputStream outputStream, UnsupportedFilterableData unsupportedFilterableData) {
        outputStream.write_string(UnsupportedFilterableDataHelper.id());
    }
}
