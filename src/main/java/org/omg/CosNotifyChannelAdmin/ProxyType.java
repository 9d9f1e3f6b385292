/*
 * Closed enumeration of proxy kinds written as a class: each of the eight kinds is one shared
 * instance paired with an int code from 0 to 7, plus IT_ENUM_MAX, which holds Integer.MAX_VALUE as
 * a catch-all. Because the constructor is private, no instances exist beyond these constants, so
 * they can be compared with ==. from_int turns a received code back into its instance.
 */
package org.omg.CosNotifyChannelAdmin;

public class ProxyType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _PUSH_ANY = 0;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PUSH_ANY = new org.omg.CosNotifyChannelAdmin.ProxyType(_PUSH_ANY);
  public static final int _PULL_ANY = 1;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PULL_ANY = new org.omg.CosNotifyChannelAdmin.ProxyType(_PULL_ANY);
  public static final int _PUSH_STRUCTURED = 2;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PUSH_STRUCTURED = new org.omg.CosNotifyChannelAdmin.ProxyType(_PUSH_STRUCTURED);
  public static final int _PULL_STRUCTURED = 3;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PULL_STRUCTURED = new org.omg.CosNotifyChannelAdmin.ProxyType(_PULL_STRUCTURED);
  public static final int _PUSH_SEQUENCE = 4;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PUSH_SEQUENCE = new org.omg.CosNotifyChannelAdmin.ProxyType(_PUSH_SEQUENCE);
  public static final int _PULL_SEQUENCE = 5;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PULL_SEQUENCE = new org.omg.CosNotifyChannelAdmin.ProxyType(_PULL_SEQUENCE);
  public static final int _PUSH_TYPED = 6;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PUSH_TYPED = new org.omg.CosNotifyChannelAdmin.ProxyType(_PUSH_TYPED);
  public static final int _PULL_TYPED = 7;
  public static final org.omg.CosNotifyChannelAdmin.ProxyType PULL_TYPED = new org.omg.CosNotifyChannelAdmin.ProxyType(_PULL_TYPED);
  /**
   * Matches none of the eight codes; from_int returns it for any unrecognised value.
   */
  public static final org.omg.CosNotifyChannelAdmin.ProxyType IT_ENUM_MAX = new org.omg.CosNotifyChannelAdmin.ProxyType(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static org.omg.CosNotifyChannelAdmin.ProxyType from_int (int value)
  {
    // For example, from_int(4) returns PUSH_SEQUENCE, while from_int(8) or from_int(-1) falls to
    // default and returns IT_ENUM_MAX.
    switch (value)
      {
      case _PUSH_ANY:
        return PUSH_ANY;
      case _PULL_ANY:
        return PULL_ANY;
      case _PUSH_STRUCTURED:
        return PUSH_STRUCTURED;
      case _PULL_STRUCTURED:
        return PULL_STRUCTURED;
      case _PUSH_SEQUENCE:
        return PUSH_SEQUENCE;
      case _PULL_SEQUENCE:
        return PULL_SEQUENCE;
      case _PUSH_TYPED:
        return PUSH_TYPED;
      case _PULL_TYPED:
        return PULL_TYPED;
      default:
        return IT_ENUM_MAX;
      }
  }

  private ProxyType (int value)
  {
    __value = value;
  }

  /**
   * Returns this instead of a copy, so cloning never creates a second instance of a constant.
   */
  public java.lang.Object clone()
  {
    return this;
  }
}
