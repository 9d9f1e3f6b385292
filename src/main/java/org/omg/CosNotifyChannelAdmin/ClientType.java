/*
 * Enum-style class for the ClientType IDL enum: each of the three known values is one shared
 * instance paired with its int code, and from_int maps codes back to those instances.
 */
package org.omg.CosNotifyChannelAdmin;

public class ClientType
    implements org.omg.CORBA.portable.IDLEntity
{

    /* constants */
    public static final int _ANY_EVENT = 0;
    public static final ClientType ANY_EVENT = new ClientType(_ANY_EVENT);
    public static final int _STRUCTURED_EVENT = 1;
    public static final ClientType STRUCTURED_EVENT = new ClientType(_STRUCTURED_EVENT);
    public static final int _SEQUENCE_EVENT = 2;
    public static final ClientType SEQUENCE_EVENT = new ClientType(_SEQUENCE_EVENT);
    /**
     * Sentinel returned for any code outside 0 to 2; its value() is Integer.MAX_VALUE.
     */
    public static final ClientType IT_ENUM_MAX = new ClientType(Integer.MAX_VALUE);
    private int ___value;
    public Object clone()
    {
        // Returns the shared instance for the code rather than a new object, so comparing by
        // identity still works.
        return from_int(___value);
    }
    private ClientType(int discrim){
        ___value = discrim;
    }

    // unknown values map to IT_ENUM_MAX
    public static ClientType from_int(int ___discrim){
        switch(___discrim){
        case _ANY_EVENT:
            return ANY_EVENT;
        case _STRUCTURED_EVENT:
            return STRUCTURED_EVENT;
        case _SEQUENCE_EVENT:
            return SEQUENCE_EVENT;
        default:
            return IT_ENUM_MAX;
        }
    }       

    public int value(){
        return ___value;
    }
}
