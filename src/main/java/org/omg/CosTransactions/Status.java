/*
 * Models the transaction Status enumeration as fixed singleton instances, one per integer code 0
 * to 9, so values can be compared by identity. from_int maps a code back to its instance and is
 * used by clone and by StatusHelper when reading; any other code maps to the IT_ENUM_MAX sentinel.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.portable.IDLEntity;

public class Status
    implements IDLEntity
{

    public static final int _StatusActive = 0;
    public static final int _StatusMarkedRollback = 1;
    public static final int _StatusPrepared = 2;
    public static final int _StatusCommitted = 3;
    public static final int _StatusRolledBack = 4;
    public static final int _StatusUnknown = 5;
    public static final int _StatusNoTransaction = 6;
    public static final int _StatusPreparing = 7;
    public static final int _StatusCommitting = 8;
    public static final int _StatusRollingBack = 9;

    public static final Status StatusActive = new Status(_StatusActive);
    public static final Status StatusMarkedRollback = new Status(_StatusMarkedRollback);
    public static final Status StatusPrepared = new Status(_StatusPrepared);
    public static final Status StatusCommitted = new Status(_StatusCommitted);
    public static final Status StatusRolledBack = new Status(_StatusRolledBack);
    public static final Status StatusUnknown = new Status(_StatusUnknown);
    public static final Status StatusNoTransaction = new Status(_StatusNoTransaction);
    public static final Status StatusPreparing = new Status(_StatusPreparing);
    public static final Status StatusCommitting = new Status(_StatusCommitting);
    public static final Status StatusRollingBack = new Status(_StatusRollingBack);

    /**
     * Sentinel for codes outside 0 to 9; its value is the largest int, so value() on it never
     * matches a listed code.
     */
    public static final Status IT_ENUM_MAX = new Status(0x7FFFFFFF);

    public int value() 
    {
        return value;
    }

    public Object clone()
    {
        // Returns the shared instance rather than a new object, so a clone is the same reference
        // as the original; IT_ENUM_MAX clones to itself because its code falls to the default.
        return from_int(value);
    }

    public static Status from_int(int value)
    {
        switch (value) 
        {
            case _StatusActive:
                return StatusActive;
            case _StatusMarkedRollback:
                return StatusMarkedRollback;
            case _StatusPrepared:
                return StatusPrepared;
            case _StatusCommitted:
                return StatusCommitted;
            case _StatusRolledBack:
                return StatusRolledBack;
            case _StatusUnknown:
                return StatusUnknown;
            case _StatusNoTransaction:
                return StatusNoTransaction;
            case _StatusPreparing:
                return StatusPreparing;
            case _StatusCommitting:
                return StatusCommitting;
            case _StatusRollingBack:
                return StatusRollingBack;
            default:
                // For example, from_int(10) or from_int(-1) returns IT_ENUM_MAX rather than
                // throwing.
                return IT_ENUM_MAX;
        }
    }

    /**
     * Private so only the constants above exist.
     */
    private Status(int value) 
    {
        this.value = value;
    }

    private int value;
}
