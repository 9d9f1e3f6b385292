/*
 * Marshals ClientType for Any values and CDR streams as an unsigned long holding the enum's int
 * code. write sends value(), and read maps the received code back through ClientType.from_int.
 * type() builds the enum type code with the three member names in code order and caches it after
 * the first call.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ClientTypeHelper{

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static ClientType extract(org.omg.CORBA.Any any){
        if (!any.type().equal(type())){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static String id(){
        String result = "IDL:omg.org/CosNotifyChannelAdmin/ClientType:1.0";
        return result;
    }

    public static void insert(org.omg.CORBA.Any any,ClientType value){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static ClientType read(org.omg.CORBA.portable.InputStream _is){
        // A received code of 1 yields STRUCTURED_EVENT; any code other than 0, 1 or 2 yields
        // IT_ENUM_MAX instead of an error.
        ClientType result = ClientType.from_int(_is.read_ulong());
        return result;
    }

    public static TypeCode type(){
        if (_type == null){
            String _myId = id();
            // Names must stay in the order of their codes, since an enum type code takes each
            // name's position as its value.
            String _myMembers[] = new String[3];
            _myMembers[0] = "ANY_EVENT"
                ;
            _myMembers[1] = "STRUCTURED_EVENT"
                ;
            _myMembers[2] = "SEQUENCE_EVENT"
                ;
            _type = _orb().create_enum_tc(_myId, "ClientType", _myMembers
                        );
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,ClientType value){
        _out.write_ulong(value.value());
    }

    public ClientTypeHelper()
    {
    }
    private static TypeCode _type;
}
