package org.omg.Messaging;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.Messaging.ExceptionHolderPackage.marshaled_exceptionHelper;

/**
 * Marshals ExceptionHolder values and builds their value TypeCode. Stream reads and writes go
 * through the CORBA 2.3 read_value and write_value calls keyed by the ExceptionHolder repository
 * id, so the ORB handles value headers and factories. insert and extract add a TypeCode tag or
 * check to the same calls for Any values. type() lists the three state members in the order
 * ExceptionHolder marshals them.
 */
public class ExceptionHolderHelper
{

    private static ExceptionHolderHelper ExceptionHolderHelper_vf = new ExceptionHolderHelper();
    /**
     * Value TypeCode built on first use by type() and then reused.
     */
    private static TypeCode _type;

    public ExceptionHolderHelper()
    {
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static ExceptionHolder extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Looks up the factory registered for this repository id. A missing factory (null) or one of
     * another class fails the instanceof test and raises BAD_PARAM.
     */
    private static ExceptionHolderValueFactory getValueFactory(org.omg.CORBA_2_3.ORB orb2_3)
    {
        ValueFactory vf = orb2_3.lookup_value_factory(id());
        if(!(vf instanceof ExceptionHolderValueFactory))
        {
            throw new BAD_PARAM();
        } else
        {
            ExceptionHolderValueFactory f = (ExceptionHolderValueFactory)vf;
            return f;
        }
    }

    public static String id()
    {
        return "IDL:omg.org/Messaging/ExceptionHolder:1.0";
    }

    public static void insert(Any any, ExceptionHolder val)
    {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static ExceptionHolder read(InputStream in)
    {
        // The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
        // read_value uses the repository id to build the right value instance.
        return (ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Members are listed as is_system_exception, byte_order, marshaled_exception, the same
            // order as ExceptionHolder's _read and _write. Each member is recorded with visibility
            // 0 and no default Any.
            ValueMember _members[] = new ValueMember[3];
            TypeCode _t2 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members[0] = new ValueMember("is_system_exception", "IDL:omg.org/Messaging/ExceptionHolder/is_system_exception:1.0", id(), "1.0", _t2, null, (short)0);
            TypeCode _t3 = _orb().get_primitive_tc(TCKind.tk_boolean);
            _members[1] = new ValueMember("byte_order", "IDL:omg.org/Messaging/ExceptionHolder/byte_order:1.0", id(), "1.0", _t3, null, (short)0);
            TypeCode _t4 = marshaled_exceptionHelper.type();
            _members[2] = new ValueMember("marshaled_exception", "IDL:omg.org/Messaging/ExceptionHolder/marshaled_exception:1.0", id(), "1.0", _t4, null, (short)0);
            // VM_NONE with a null base type describes a plain value type with no concrete base.
            _type = _orb().create_value_tc(id(), "ExceptionHolder", org.omg.CORBA.VM_NONE.value, null, _members);
        }
        return _type;
    }

    /**
     * Requires a CORBA 2.3 OutputStream; write_value with this id writes the value header and then
     * the state through ExceptionHolder._write.
     */
    public static void write(OutputStream out, ExceptionHolder value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, id());
    }

}
