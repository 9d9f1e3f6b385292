/*
 * Holder that carries a StructuredPushConsumer reference for out and inout parameters, with its
 * streaming done by StructuredPushConsumerHelper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.Streamable;

public final class StructuredPushConsumerHolder
implements Streamable
{
    
    /**
     * Filled by _read from a stream, or set by the caller before _write.
     */
    public org.omg.CosNotifyComm.StructuredPushConsumer value;
    
    public StructuredPushConsumerHolder()
    {
    }
    
    public StructuredPushConsumerHolder( org.omg.CosNotifyComm.StructuredPushConsumer initial )
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The value read is narrowed, so the field ends up null or typed.
        value = StructuredPushConsumerHelper.read(i);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return StructuredPushConsumerHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StructuredPushConsumerHelper.write(o, value);
    }
    
}
