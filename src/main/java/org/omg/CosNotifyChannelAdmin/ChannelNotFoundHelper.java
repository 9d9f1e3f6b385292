/*
 * Marshals the field-less ChannelNotFound exception for Any values and CDR streams. Its wire form
 * is only the repository id string: write emits it, and read consumes it before returning a fresh
 * exception. type() builds, then caches, an exception type code with an empty member list.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class ChannelNotFoundHelper{

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static ChannelNotFound extract(org.omg.CORBA.Any any){
        // equal is used, so the Any must carry this exception's type code rather than something
        // merely equivalent.
        if (!any.type().equal(type())){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static String id(){
        String result = "IDL:omg.org/CosNotifyChannelAdmin/ChannelNotFound:1.0";
        return result;
    }

    public static void insert(org.omg.CORBA.Any any,ChannelNotFound value){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static ChannelNotFound read(org.omg.CORBA.portable.InputStream _is){
        // Nothing from the stream reaches the result, since the id read next is discarded.
        ChannelNotFound result = new ChannelNotFound();
        // skip the repository id
        _is.read_string();
        return result;
    }

    public static TypeCode type(){
        if (_type == null){
            StructMember[] _myMembers = new StructMember[0];

            _type = _orb().create_exception_tc(id(), "ChannelNotFound", _myMembers
                        );
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,ChannelNotFound value){
        _out.write_string(id());
    }

    public ChannelNotFoundHelper()
    {
    }
    private static TypeCode _type;
}
