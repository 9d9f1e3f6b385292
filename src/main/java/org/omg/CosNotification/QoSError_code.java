/*
 * Represents the QoSError_code IDL enum as a fixed set of shared instances: one per code from 0 to
 * 6, plus an IT_ENUM_MAX sentinel holding Integer.MAX_VALUE. The constructor is private, so
 * instances come only from the constants and from_int. Equal codes are therefore the same object,
 * and callers can compare them with ==.
 */
package org.omg.CosNotification;

import org.omg.CORBA.portable.IDLEntity;

public class QoSError_code
    implements IDLEntity
{
    public static final int _UNSUPPORTED_PROPERTY = 0;
    public static final QoSError_code UNSUPPORTED_PROPERTY = new QoSError_code(0);
    public static final int _UNAVAILABLE_PROPERTY = 1;
    public static final QoSError_code UNAVAILABLE_PROPERTY = new QoSError_code(1);
    public static final int _UNSUPPORTED_VALUE = 2;
    public static final QoSError_code UNSUPPORTED_VALUE = new QoSError_code(2);
    public static final int _UNAVAILABLE_VALUE = 3;
    public static final QoSError_code UNAVAILABLE_VALUE = new QoSError_code(3);
    public static final int _BAD_PROPERTY = 4;
    public static final QoSError_code BAD_PROPERTY = new QoSError_code(4);
    public static final int _BAD_TYPE = 5;
    public static final QoSError_code BAD_TYPE = new QoSError_code(5);
    public static final int _BAD_VALUE = 6;
    public static final QoSError_code BAD_VALUE = new QoSError_code(6);
    public static final QoSError_code IT_ENUM_MAX = new QoSError_code(Integer.MAX_VALUE);

    private int ___value;

    private QoSError_code(int value)
    {
        ___value = value;
    }

    /**
     * Returns the shared instance for this code rather than a copy.
     */
    public Object clone()
    {
        return from_int(___value);
    }

    /**
     * Maps a wire integer back to its constant. Any value outside 0 to 6, for example 7 or -1,
     * yields IT_ENUM_MAX instead of failing.
     */
    public static QoSError_code from_int(int value)
    {
        switch(value)
        {
        case _UNSUPPORTED_PROPERTY:
            return UNSUPPORTED_PROPERTY;
        case _UNAVAILABLE_PROPERTY:
            return UNAVAILABLE_PROPERTY;
        case _UNSUPPORTED_VALUE:
            return UNSUPPORTED_VALUE;
        case _UNAVAILABLE_VALUE:
            return UNAVAILABLE_VALUE;
        case _BAD_PROPERTY:
            return BAD_PROPERTY;
        case _BAD_TYPE:
            return BAD_TYPE;
        case _BAD_VALUE:
            return BAD_VALUE;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return ___value;
    }
}
