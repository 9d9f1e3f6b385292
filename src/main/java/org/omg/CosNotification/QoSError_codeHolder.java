/*
 * Carries a QoSError_code as an out or inout argument, reading and writing it through
 * QoSError_codeHelper. _write hands value straight to the helper, which calls value() on it, so
 * value must be set before writing.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QoSError_codeHolder
    implements Streamable
{
    public QoSError_code value;

    public QoSError_codeHolder()
    {}

    public QoSError_codeHolder(QoSError_code $r)
    {
        this.value = $r;
    }

    public void _read(InputStream $in)
    {
        this.value = QoSError_codeHelper.read($in);
    }

    public TypeCode _type()
    {
        return QoSError_codeHelper.type();
    }

    public void _write(OutputStream $out)
    {
        QoSError_codeHelper.write($out, this.value);
    }

}
