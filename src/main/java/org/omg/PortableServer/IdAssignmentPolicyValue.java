/*
 * Enum-style wrapper for the id assignment policy values, with one shared instance per known code
 * so that instances can be compared by identity.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.IDLEntity;

public class IdAssignmentPolicyValue implements IDLEntity {

    public static final int _USER_ID = 0;

    public static final IdAssignmentPolicyValue USER_ID = new IdAssignmentPolicyValue(
            0);

    public static final int _SYSTEM_ID = 1;

    public static final IdAssignmentPolicyValue SYSTEM_ID = new IdAssignmentPolicyValue(
            1);

    public static final IdAssignmentPolicyValue IT_ENUM_MAX = new IdAssignmentPolicyValue(
            Integer.MAX_VALUE);

    private int ___value;

    private IdAssignmentPolicyValue(int val) {
        ___value = val;
    }

    public Object clone() {
        return from_int(___value);
    }

    public static IdAssignmentPolicyValue from_int(int value) {
        switch (value) {
            case _USER_ID :
                return USER_ID;
            case _SYSTEM_ID :
                return SYSTEM_ID;
            default :
                // Any code other than 0 or 1 maps to IT_ENUM_MAX, whose value() is
                // Integer.MAX_VALUE; for example, from_int(5).value() returns that maximum, not 5.
                return IT_ENUM_MAX;
        }
    }

    public int value() {
        return ___value;
    }

}
