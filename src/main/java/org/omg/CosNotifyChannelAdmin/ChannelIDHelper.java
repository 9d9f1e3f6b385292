/*
 * Marshals the ChannelID alias, a CORBA long held as a Java int, into and out of Any values and
 * CDR streams. insert tags the Any with the alias type code before writing, and extract checks
 * that tag before reading. type() builds the alias over the primitive long on first use and caches
 * it in _type.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class ChannelIDHelper{

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static int extract(org.omg.CORBA.Any any){
        // equivalent ignores aliases, so an Any typed as plain long, or as AdminID, which aliases
        // the same long, also passes.
        if (!any.type().equivalent(type())){
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static String id(){
        String result = "IDL:omg.org/CosNotifyChannelAdmin/ChannelID:1.0";
        return result;
    }

    public static void insert(org.omg.CORBA.Any any,int value){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
    }

    public static int read(org.omg.CORBA.portable.InputStream _is){
        int result;
        result = _is.read_long();
        return result;
    }

    public static TypeCode type(){
        if (_type == null){
            TypeCode _myType1 = _orb().get_primitive_tc(TCKind.tk_long);
            _type = _orb().create_alias_tc(id(), "ChannelID", _myType1
                        );
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,int value){
        _out.write_long(value);
    }

    public ChannelIDHelper()
    {
    }
    private static TypeCode _type;
}
