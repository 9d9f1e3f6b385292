/*
 * Streamable slot for one RequestHeader_1_2 whose stream and TypeCode calls all go through
 * RequestHeader_1_2Helper.
 */
package org.omg.GIOP;

final public class RequestHeader_1_2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.GIOP.RequestHeader_1_2 value;
    public RequestHeader_1_2Holder() { }
    public RequestHeader_1_2Holder(org.omg.GIOP.RequestHeader_1_2 that)
    {
        value = that;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with a newly decoded header instead of filling the existing object.
        value = RequestHeader_1_2Helper.read(is);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return RequestHeader_1_2Helper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        RequestHeader_1_2Helper.write(os,value);
    }
}
