/*
 * Converts QoSAdmin object references to and from CORBA streams and Any values. read takes a
 * generic object reference from the stream and passes it through narrow, so every reference read
 * is checked against the QoSAdmin repository id. write sends the reference unchanged. The
 * interface typecode is created on the first type() call and cached in _type.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class QoSAdminHelper
{
    private static TypeCode _type;
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static QoSAdmin extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return QoSAdminHelper.read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotification/QoSAdmin:1.0";
    }

    public static void insert(Any any, QoSAdmin value)
    {
        any.type(type());
        QoSAdminHelper.write(any.create_output_stream(), value);
    }

    /**
     * Returns null for null and casts a local QoSAdmin directly. Any other reference that answers
     * true to _is_a for this id is wrapped in a new stub that shares its delegate. Anything else
     * raises BAD_PARAM.
     */
    public static QoSAdmin narrow(org.omg.CORBA.Object object)
        throws BAD_PARAM
    {
        if (object == null)
        {
            return null;
        }
        else if (object instanceof QoSAdmin)
        {
            return (QoSAdmin) object;
        }
        else if (object._is_a(id()))
        {
            _QoSAdminStub stub = new _QoSAdminStub();
            stub._set_delegate(((ObjectImpl) object)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static QoSAdmin read(InputStream inputstream)
    {
        return narrow(inputstream.read_Object());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type =
                _orb().create_interface_tc("IDL:omg.org/CosNotification/QoSAdmin:1.0", "QoSAdmin");
        }
        return _type;
    }

    public static void write(OutputStream outputstream, QoSAdmin value)
    {
        outputstream.write_Object(value);
    }

}
