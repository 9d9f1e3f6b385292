/*
 * Marshals the ProxyNotFound exception, which carries no fields: write puts only its repository id
 * on a stream, and read consumes that id and builds a fresh instance. insert and extract wrap the
 * same pair around an Any, guarded by the exception TypeCode that type builds on first use and
 * then reuses.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ProxyNotFoundHelper {
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }
    
    public static ProxyNotFound extract(Any a) {
        // A mismatched TypeCode fails here, before any bytes are read from the Any.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }
    
    public static String id() {
        return "IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0";
    }
    
    public static void insert(Any a, ProxyNotFound val) {
        a.type(type());
        write(a.create_output_stream(), val);
    }
    
    public static ProxyNotFound read(InputStream _in) {
        // Skip the repository id written in front of the exception
        _in.read_string();
        return new ProxyNotFound();
    }
    
    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _members = new StructMember[0];
            // Zero members, matching the empty body that write emits after the id.
            _type = _orb().create_exception_tc(id(), "ProxyNotFound", _members);
        }
        return _type;
    }
    
    public static void write(OutputStream _out, ProxyNotFound val) {
        _out.write_string(id());
    }
}
