/*
 * Marshals the AdminLimit struct, a name and a value read through the CosNotification property
 * helpers, for Any values and CDR streams. write puts the name before the value and read takes
 * them in the same order, so both must stay in step with the member order listed in type(). The
 * struct type code is built once from the two property type codes and then cached.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CosNotification.PropertyNameHelper;
import org.omg.CosNotification.PropertyValueHelper;

public class AdminLimitHelper{

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static AdminLimit extract(org.omg.CORBA.Any any){
        // Uses equal rather than equivalent, so an alias of this struct type is not looked through
        // and is rejected.
        if (!any.type().equal(type())){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static String id(){
        String result = "IDL:omg.org/CosNotifyChannelAdmin/AdminLimit:1.0";
        return result;
    }

    public static void insert(org.omg.CORBA.Any any,AdminLimit value){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static AdminLimit read(org.omg.CORBA.portable.InputStream _is){
        // No struct header is read or written; the stream holds the two members back to back.
        AdminLimit result = new AdminLimit();
        result.name = 
            PropertyNameHelper.read(_is);
        result.value = 
            PropertyValueHelper.read(_is);
        return result;
    }

    public static TypeCode type(){
        if (_type == null){
            StructMember[] _myMembers = new StructMember[2];
            TypeCode _myType1 = PropertyNameHelper.type();
            _myMembers[0] = new StructMember("name", _myType1, null);


            TypeCode _myType2 = PropertyValueHelper.type();
            _myMembers[1] = new StructMember("value", _myType2, null);


            _type = _orb().create_struct_tc(id(), "AdminLimit", _myMembers
                        );
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,AdminLimit value){
        PropertyNameHelper.write(_out, value.name);
        PropertyValueHelper.write(_out, value.value);
    }

    public AdminLimitHelper()
    {
    }
    private static TypeCode _type;
}
