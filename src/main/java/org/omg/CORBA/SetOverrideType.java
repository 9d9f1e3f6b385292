/*
 * Enum-style class with one shared instance per value; from_int maps an int back to that instance,
 * so instances can be compared by identity.
 */
package org.omg.CORBA;

public final class SetOverrideType    
	{

  public static final int _SET_OVERRIDE = 0;

  public static final SetOverrideType SET_OVERRIDE = new SetOverrideType(_SET_OVERRIDE);
  

  public static final int _ADD_OVERRIDE = 1;

  public static final SetOverrideType ADD_OVERRIDE = new SetOverrideType(_ADD_OVERRIDE);
  

  /**
   * from_int has no case for this value, so this instance cannot be reached from an int.
   */
  public static final SetOverrideType IT_ENUM_MAX = new SetOverrideType(Integer.MAX_VALUE);
  

	/**
	 * Returns the shared constant for this value rather than a new object.
	 */
	public java.lang.Object clone () 
    {
    return from_int( ___value );
    }

  public static SetOverrideType from_int(int value) 
    {
    switch (value) 
      {
    	case _SET_OVERRIDE:
      	return SET_OVERRIDE;
  		case _ADD_OVERRIDE:
      	return ADD_OVERRIDE;
      }
    
    throw new org.omg.CORBA.BAD_PARAM("Enum out of range");
    }
  
  public int value() 
    {
    return ___value;
    }
     
  private SetOverrideType(int value) 
    {
    ___value = value;
    }
  
  private int ___value;
}
