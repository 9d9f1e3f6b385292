/*
 * Marshals a StructuredEvent as three consecutive parts: the header, the filterable data and a
 * trailing any. read and write use the same field order as the struct typecode built in type().
 * The first two parts are delegated to their own helpers, and the trailing any carries its own
 * typecode. type() is built once and cached, and it takes its first two member typecodes from the
 * header and filterable body helpers.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructuredEventHelper
{
    private static TypeCode _type;
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static StructuredEvent extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return StructuredEventHelper.read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotification/StructuredEvent:1.0";
    }

    public static void insert(Any any, StructuredEvent value)
    {
        any.type(type());
        StructuredEventHelper.write(any.create_output_stream(), value);
    }

    public static StructuredEvent read(InputStream inputstream)
    {
        // Fields are read in declaration order; changing this order without also changing write
        // and type() would misread every later field.
        StructuredEvent result = new StructuredEvent();
        result.header = EventHeaderHelper.read(inputstream);
        result.filterable_data = FilterableEventBodyHelper.read(inputstream);
        result.remainder_of_body = inputstream.read_any();

        return result;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member names and order describe the wire layout for dynamic handling through Any, so
            // they must match the read and write order.
            StructMember $t0[] = new StructMember[3];
            TypeCode $t1 = EventHeaderHelper.type();
            $t0[0] = new StructMember("header", $t1, null);
            $t1 = FilterableEventBodyHelper.type();
            $t0[1] = new StructMember("filterable_data", $t1, null);
            $t1 = _orb().get_primitive_tc(TCKind.tk_any);
            $t0[2] = new StructMember("remainder_of_body", $t1, null);
            _type =
                _orb().create_struct_tc("IDL:omg.org/CosNotification/StructuredEvent:1.0", "StructuredEvent", $t0);
        }
        return _type;
    }

    public static void write(OutputStream outputstream, StructuredEvent value)
    {
        EventHeaderHelper.write(outputstream, value.header);
        FilterableEventBodyHelper.write(outputstream, value.filterable_data);
        outputstream.write_any(value.remainder_of_body);
    }

}
