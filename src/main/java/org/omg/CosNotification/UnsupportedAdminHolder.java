/*
 * Carries an UnsupportedAdmin as a Streamable value so it can be marshaled generically: _read
 * replaces value with an exception rebuilt from the stream, _write sends the id and errors of the
 * current value, and _type gives the exception typecode.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedAdminHolder
    implements Streamable
{
    public UnsupportedAdmin value;

    public UnsupportedAdminHolder()
    {}

    public UnsupportedAdminHolder(UnsupportedAdmin $r)
    {
        this.value = $r;
    }

    public void _read(InputStream $in)
    {
        this.value = UnsupportedAdminHelper.read($in);
    }

    public TypeCode _type()
    {
        return UnsupportedAdminHelper.type();
    }

    public void _write(OutputStream $out)
    {
        UnsupportedAdminHelper.write($out, this.value);
    }

}
