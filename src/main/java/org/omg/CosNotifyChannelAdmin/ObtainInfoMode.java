/*
 * Enumeration mapping for ObtainInfoMode. Each of the four int codes 0 to 3 has one shared
 * instance, and from_int maps a wire code back to that instance, so values can be compared by
 * identity.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode:1.0
//
public class ObtainInfoMode implements IDLEntity
{
  
      //IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode/ALL_NOW_UPDATES_OFF:1.0
      public static final int _ALL_NOW_UPDATES_OFF = 0;
  
			public static final ObtainInfoMode ALL_NOW_UPDATES_OFF = new ObtainInfoMode(_ALL_NOW_UPDATES_OFF);
  
      //IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode/ALL_NOW_UPDATES_ON:1.0
      public static final int _ALL_NOW_UPDATES_ON = 1;
  
			public static final ObtainInfoMode ALL_NOW_UPDATES_ON = new ObtainInfoMode(_ALL_NOW_UPDATES_ON);
  
      //IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode/NONE_NOW_UPDATES_OFF:1.0
      public static final int _NONE_NOW_UPDATES_OFF = 2;
  
			public static final ObtainInfoMode NONE_NOW_UPDATES_OFF = new ObtainInfoMode(_NONE_NOW_UPDATES_OFF);
  
      //IDL:omg.org/CosNotifyChannelAdmin/ObtainInfoMode/NONE_NOW_UPDATES_ON:1.0
      public static final int _NONE_NOW_UPDATES_ON = 3;
  
			public static final ObtainInfoMode NONE_NOW_UPDATES_ON = new ObtainInfoMode(_NONE_NOW_UPDATES_ON);
  
  /**
   * Sentinel that from_int returns for any code outside 0 to 3; its value() is Integer.MAX_VALUE.
   */
  public static final ObtainInfoMode IT_ENUM_MAX =  new ObtainInfoMode(Integer.MAX_VALUE);
  
  //
  //  value()
  //   
  public int value () {
    return ___value;
  }  // value

  //
  //  from_int()
  //  
  public static ObtainInfoMode from_int(int v) {
    switch (v) {
      case _ALL_NOW_UPDATES_OFF: return ALL_NOW_UPDATES_OFF;
      case _ALL_NOW_UPDATES_ON: return ALL_NOW_UPDATES_ON;
      case _NONE_NOW_UPDATES_OFF: return NONE_NOW_UPDATES_OFF;
      case _NONE_NOW_UPDATES_ON: return NONE_NOW_UPDATES_ON;
    }
    // For example, from_int(7) falls through the switch to here and yields IT_ENUM_MAX instead of
    // throwing.
    return IT_ENUM_MAX;
  }  // from_int

  /**
   * The constructor is private, so the five static fields are the only instances.
   */
  private ObtainInfoMode(int v) {
    ___value = v;
  }  // ctor

  private int ___value;

  /**
   * Returns the shared instance for the same code rather than a new object, so identity comparison
   * still works on the copy.
   */
  public Object clone() { return from_int(___value); }
}
