/*
 * Base value type that carries a marshaled exception: a system-exception flag, a byte-order flag
 * and the exception's raw bytes. _read and _write move these three fields in a fixed order.
 * Turning the bytes back into an exception is left to subclasses through the two abstract
 * get_exception methods.
 */
package org.omg.Messaging;

import org.omg.CORBA.Any;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.Messaging.ExceptionHolderPackage.marshaled_exceptionHelper;

public abstract class ExceptionHolder
    implements StreamableValue
{

    /**
     * Written first, then read first; the order must stay the same on both sides.
     */
    protected boolean is_system_exception;
    protected boolean byte_order;
    /**
     * Raw exception bytes, marshaled as an octet sequence by marshaled_exceptionHelper.
     */
    protected byte marshaled_exception[];
    /**
     * Repository id list returned by _truncatable_ids; it holds only this type's own id.
     */
    private static String _truncatable_ids[] = {
        "IDL:omg.org/Messaging/ExceptionHolder:1.0"
    };

    public ExceptionHolder()
    {
    }

    public void _read(InputStream i)
    {
        is_system_exception = i.read_boolean();
        byte_order = i.read_boolean();
        // Must come after the two booleans to match the order used in _write.
        marshaled_exception = marshaled_exceptionHelper.read(i);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ExceptionHolderHelper.type();
    }

    public void _write(OutputStream o)
    {
        o.write_boolean(is_system_exception);
        o.write_boolean(byte_order);
        marshaled_exceptionHelper.write(o, marshaled_exception);
    }

    public abstract Any get_exception();

    public abstract Any get_exception_with_list(ExceptionList exceptionlist);
}
