/*
 * Marshals the PolicyValue struct, which has a policy type followed by its value. read and write
 * handle the ptype field first and then the pvalue field, the same order as the struct TypeCode
 * members built in type(). insert and extract use that order and TypeCode when going through an
 * Any.
 */
package org.omg.Messaging;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Messaging.PolicyValuePackage.pvalueHelper;

public class PolicyValueHelper
{
    private static TypeCode _type;
    
    public static ORB _orb() {
        return ORB.init();
    }

    public static PolicyValue extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Messaging/PolicyValue:1.0";
    }

    public static void insert(Any any, PolicyValue val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static PolicyValue read(InputStream in) {
        PolicyValue _o = new PolicyValue();
        // ptype must be read before pvalue because the struct fields sit on the wire in declared
        // order.
        _o.ptype = PolicyTypeHelper.read(in);
        _o.pvalue = pvalueHelper.read(in);
        return _o;
    }

    public static TypeCode type() {
        if(_type == null) {
            // The order of the members must match the order used in read and write, ptype then
            // pvalue.
            StructMember _members[] = new StructMember[2];
            TypeCode _t1 = PolicyTypeHelper.type();
            _members[0] = new StructMember("ptype", _t1, null);
            TypeCode _t2 = pvalueHelper.type();
            _members[1] = new StructMember("pvalue", _t2, null);
            _type = _orb().create_struct_tc(id(), "PolicyValue", _members);
        }
        return _type;
    }

    public static void write(OutputStream out, PolicyValue value) {
        // Writes fields in the same order read consumes them; value and its fields must be
        // non-null.
        PolicyTypeHelper.write(out, value.ptype);
        pvalueHelper.write(out, value.pvalue);
    }

}
