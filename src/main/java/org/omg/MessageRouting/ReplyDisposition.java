package org.omg.MessageRouting;

/**
 * Enum-like class with shared instances TYPED (0) and UNTYPED (1), plus IT_ENUM_MAX for any other
 * number. The private constructor makes these three the only instances.
 */
public class ReplyDisposition implements org.omg.CORBA.portable.IDLEntity {

    public static final int _TYPED = 0;
    public static final ReplyDisposition TYPED = new ReplyDisposition(_TYPED);
    public static final int _UNTYPED = 1;
    public static final ReplyDisposition UNTYPED = new ReplyDisposition(_UNTYPED);
    public static final ReplyDisposition IT_ENUM_MAX = new ReplyDisposition(Integer.MAX_VALUE);

    private int ___value;


    private ReplyDisposition(int value) {
        ___value = value;
    }

    /**
     * Returns the shared constant for this value, not a new object.
     */
    public Object clone() {
        return from_int(___value);
    }

    /**
     * For example, from_int(1) returns UNTYPED, while from_int(5) or from_int(-1) returns
     * IT_ENUM_MAX.
     */
    public static ReplyDisposition from_int(int value) {
        switch (value) {
            case _TYPED: return TYPED;
            case _UNTYPED: return UNTYPED;

            default: return IT_ENUM_MAX;
        }
    }

    public int value() {
        return ___value;
    }

}
