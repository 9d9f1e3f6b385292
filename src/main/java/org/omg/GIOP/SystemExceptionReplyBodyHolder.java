package org.omg.GIOP;

/**
 * Streamable container for a single SystemExceptionReplyBody, with each operation delegated to
 * SystemExceptionReplyBodyHelper.
 */
final public class SystemExceptionReplyBodyHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.GIOP.SystemExceptionReplyBody value;
    public SystemExceptionReplyBodyHolder() { }
    public SystemExceptionReplyBodyHolder(org.omg.GIOP.SystemExceptionReplyBody that)
    {
        value = that;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Overwrites value with a new object decoded from the stream.
        value = SystemExceptionReplyBodyHelper.read(is);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SystemExceptionReplyBodyHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        SystemExceptionReplyBodyHelper.write(os,value);
    }
}
