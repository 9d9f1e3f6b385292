/*
 * Carries a QoSAdmin reference as an out or inout argument: _read replaces value with a narrowed
 * reference from the stream, _write sends the current value, and _type reports the helper's
 * interface typecode.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QoSAdminHolder
    implements Streamable
{
    public QoSAdmin value;

    public QoSAdminHolder()
    {}

    public QoSAdminHolder(QoSAdmin $r)
    {
        this.value = $r;
    }

    public void _read(InputStream $in)
    {
        this.value = QoSAdminHelper.read($in);
    }

    public TypeCode _type()
    {
        return QoSAdminHelper.type();
    }

    public void _write(OutputStream $out)
    {
        QoSAdminHelper.write($out, this.value);
    }

}
