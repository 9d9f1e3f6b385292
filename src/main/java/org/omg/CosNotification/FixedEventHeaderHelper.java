/*
 * Marshals the FixedEventHeader struct, an EventType followed by an event name string. The
 * TypeCode embeds EventTypeHelper's TypeCode as the first member, and read and write handle the
 * nested EventType through that helper before the name, matching the member order.
 */
package org.omg.CosNotification;

import org.omg.CORBA.ORB;

public class FixedEventHeaderHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static FixedEventHeader extract(org.omg.CORBA.Any a)
    {
        // Strict equal means an Any whose TypeCode is an alias of this struct type fails with
        // BAD_TYPECODE.
        if(!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
    public static void insert(org.omg.CORBA.Any a, FixedEventHeader s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static String id()
    {
        return "IDL:omg.org/CosNotification/FixedEventHeader:1.0";
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _event_type_tc = org.omg.CosNotification.EventTypeHelper.type();
            members[0] = new org.omg.CORBA.StructMember("event_type", _event_type_tc, null);
            org.omg.CORBA.TypeCode _event_name_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("event_name", _event_name_tc, null);
            _type = _orb().create_struct_tc(id(), "FixedEventHeader", members);
        }
        return _type;
    }
    public static FixedEventHeader read(org.omg.CORBA.portable.InputStream _in)
    {
        FixedEventHeader result = new FixedEventHeader();
        // On the wire this is three strings in a row: domain name, type name, then event name; the
        // event type read here consumes the first two.
        result.event_type = org.omg.CosNotification.EventTypeHelper.read(_in);
        result.event_name = _in.read_string();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, FixedEventHeader s)
    {
        org.omg.CosNotification.EventTypeHelper.write(_out, s.event_type);
        // A null event_type makes EventTypeHelper.write throw NullPointerException before the name
        // is written.
        _out.write_string(s.event_name);
    }

    public static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

}
