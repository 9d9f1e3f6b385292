/*
 * Enum-style class for the two lifespan kinds, with integer codes 0 and 1, one shared instance per
 * code, and a sentinel instance holding Integer.MAX_VALUE.
 */
package org.omg.PortableServer;

public class LifespanPolicyValue
    implements org.omg.CORBA.portable.IDLEntity
{
    public static final int _TRANSIENT = 0;

    public static final LifespanPolicyValue TRANSIENT = new LifespanPolicyValue(_TRANSIENT);

    public static final int _PERSISTENT = 1;

    public static final LifespanPolicyValue PERSISTENT = new LifespanPolicyValue(_PERSISTENT);

    public static final LifespanPolicyValue IT_ENUM_MAX = new LifespanPolicyValue(java.lang.Integer.MAX_VALUE);

    
    /**
     * Returns the shared instance for the same code instead of a new object, so identity
     * comparison still works on the result.
     */
    public java.lang.Object clone()
    {
        return LifespanPolicyValue.from_int(___value);
    }
    
    
    private int ___value;

    private LifespanPolicyValue(int value)
    {
        ___value = value;
    }
    
    /**
     * Maps 0 to TRANSIENT and 1 to PERSISTENT; any other code, such as 7 or -1, yields
     * IT_ENUM_MAX.
     */
    public static LifespanPolicyValue from_int(int value)
    {
        switch(value) {
            case _TRANSIENT: 
                return TRANSIENT;
            case _PERSISTENT: 
                return PERSISTENT;
            default:
                return IT_ENUM_MAX;
        }
    }
    
    public int value()
    {
        return ___value;
    }
}
