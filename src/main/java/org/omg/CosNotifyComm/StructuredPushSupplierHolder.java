/*
 * Holder that carries a StructuredPushSupplier reference for out and inout parameters, with
 * streaming and TypeCode taken from StructuredPushSupplierHelper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.Streamable;

public final class StructuredPushSupplierHolder
implements Streamable
{
    
    /**
     * Set by the caller before _write, or filled by _read from a stream.
     */
    public org.omg.CosNotifyComm.StructuredPushSupplier value;
    
    public StructuredPushSupplierHolder()
    {
    }
    
    public StructuredPushSupplierHolder( org.omg.CosNotifyComm.StructuredPushSupplier initial )
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The value read is narrowed, so the field ends up null or typed.
        value = StructuredPushSupplierHelper.read(i);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return StructuredPushSupplierHelper.type();
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StructuredPushSupplierHelper.write(o, value);
    }
    
}
