/*
 * Marshals the AdminLimitExceeded exception for Any values and CDR streams. write emits the
 * exception's repository id string and then the admin_property_err struct through
 * AdminLimitHelper, and read consumes the same two items in the same order. type() builds an
 * exception type code whose single member takes its type from AdminLimitHelper, and caches it
 * after the first call.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class AdminLimitExceededHelper{

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static AdminLimitExceeded extract(org.omg.CORBA.Any any){
        // Unlike the alias helpers, this uses equal, so aliases are not looked through and the
        // Any's type code must match this exception's own.
        if (!any.type().equal(type())){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static String id(){
        String result = "IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0";
        return result;
    }

    public static void insert(org.omg.CORBA.Any any,AdminLimitExceeded value){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    /**
     * The leading id string is read only to move the stream past it; its content is never compared
     * with id(), so the struct that follows lines up with what write emitted.
     */
    public static AdminLimitExceeded read(org.omg.CORBA.portable.InputStream _is){
        AdminLimitExceeded result = new AdminLimitExceeded();
        // skip the repository id
        _is.read_string();
        {
            result.admin_property_err = AdminLimitHelper.read(_is);
        }
        return result;
    }

    public static TypeCode type(){
        if (_type == null){
            StructMember[] _myMembers = new StructMember[1];
            TypeCode _myType = AdminLimitHelper.type();
            _myMembers[0] = new StructMember("admin_property_err", _myType
                                , null);


            _type = _orb().create_exception_tc(id(), "AdminLimitExceeded", _myMembers
                        );
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,AdminLimitExceeded value){
        _out.write_string(id());
        {
            AdminLimitHelper.write(_out, value.admin_property_err);
        }
    }

    public AdminLimitExceededHelper()
    {
    }
    private static TypeCode _type;
}
