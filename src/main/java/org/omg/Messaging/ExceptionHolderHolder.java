/*
 * Streamable holder for an ExceptionHolder value; it casts its streams to the CORBA 2.3 types that
 * ExceptionHolderHelper needs.
 */
package org.omg.Messaging;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptionHolderHolder
    implements Streamable
{

    public ExceptionHolder value;

    public ExceptionHolderHolder()
    {
    }

    public ExceptionHolderHolder(ExceptionHolder initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // A stream that is not a CORBA 2.3 InputStream fails this cast with ClassCastException.
        value = ExceptionHolderHelper.read((org.omg.CORBA_2_3.portable.InputStream)i);
    }

    public TypeCode _type()
    {
        return ExceptionHolderHelper.type();
    }

    public void _write(OutputStream o)
    {
        // write_value writes the value's header and state, and handles a null value itself.
        ExceptionHolderHelper.write((org.omg.CORBA_2_3.portable.OutputStream)o, value);
    }
}
