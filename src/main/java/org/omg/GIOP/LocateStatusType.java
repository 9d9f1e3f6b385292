/*
 * Represents the GIOP locate-status values as a fixed set of shared instances, each paired with an
 * int constant from 0 to 5. from_int maps an int back to its instance, and clone returns that same
 * shared instance, so values can be compared with ==. Any int outside 0 to 5 maps to IT_ENUM_MAX,
 * whose value is Integer.MAX_VALUE.
 */
package org.omg.GIOP;

import org.omg.CORBA.portable.IDLEntity;

public class LocateStatusType
    implements IDLEntity
{

    public static final int _UNKNOWN_OBJECT = 0;
    public static final LocateStatusType UNKNOWN_OBJECT = new LocateStatusType(0);
    public static final int _OBJECT_HERE = 1;
    public static final LocateStatusType OBJECT_HERE = new LocateStatusType(1);
    public static final int _OBJECT_FORWARD = 2;
    public static final LocateStatusType OBJECT_FORWARD = new LocateStatusType(2);
    public static final int _OBJECT_FORWARD_PERM = 3;
    public static final LocateStatusType OBJECT_FORWARD_PERM = new LocateStatusType(3);
    public static final int _LOC_SYSTEM_EXCEPTION = 4;
    public static final LocateStatusType LOC_SYSTEM_EXCEPTION = new LocateStatusType(4);
    public static final int _LOC_NEEDS_ADDRESSING_MODE = 5;
    public static final LocateStatusType LOC_NEEDS_ADDRESSING_MODE = new LocateStatusType(5);
    public static final LocateStatusType IT_ENUM_MAX = new LocateStatusType(Integer.MAX_VALUE);
    /**
     * Only the private constructor sets this field, so the instances declared above are the only
     * ones that exist.
     */
    private int ___value;

    private LocateStatusType(int i)
    {
        ___value = i;
    }

    public Object clone()
    {
        return from_int(___value);
    }

    public static LocateStatusType from_int(int i)
    {
        switch(i)
        {
        case _UNKNOWN_OBJECT:
            return UNKNOWN_OBJECT;

        case _OBJECT_HERE:
            return OBJECT_HERE;

        case _OBJECT_FORWARD:
            return OBJECT_FORWARD;

        case _OBJECT_FORWARD_PERM:
            return OBJECT_FORWARD_PERM;

        case _LOC_SYSTEM_EXCEPTION:
            return LOC_SYSTEM_EXCEPTION;

        case _LOC_NEEDS_ADDRESSING_MODE:
            return LOC_NEEDS_ADDRESSING_MODE;
        }
        // This line is reached for every int without a case, including negatives, so callers get
        // IT_ENUM_MAX rather than an exception.
        return IT_ENUM_MAX;
    }

    public int value()
    {
        return ___value;
    }

}
