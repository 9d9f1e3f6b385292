package org.omg.GIOP;

/**
 * Streamable holder for one TargetAddress union; reading, writing and the TypeCode come from
 * TargetAddressHelper.
 */
final public class TargetAddressHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.GIOP.TargetAddress value;
    public TargetAddressHolder() { }
    public TargetAddressHolder(org.omg.GIOP.TargetAddress that)
    {
        value = that;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Assigns a freshly decoded union and drops the previous value.
        value = TargetAddressHelper.read(is);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TargetAddressHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        TargetAddressHelper.write(os,value);
    }
}
