/*
 * Enum-style type with two values, AND_OP (0) and OR_OP (1), plus IT_ENUM_MAX holding
 * Integer.MAX_VALUE; the private constructor keeps these three as the only instances.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

public class InterFilterGroupOperator implements IDLEntity{
  final static public int _AND_OP = 0;
  final static public InterFilterGroupOperator AND_OP = new InterFilterGroupOperator(_AND_OP);
  final static public int _OR_OP = 1;
  final static public InterFilterGroupOperator OR_OP = new InterFilterGroupOperator(_OR_OP);
  final static public InterFilterGroupOperator IT_ENUM_MAX = new InterFilterGroupOperator(Integer.MAX_VALUE);
  public int value(){
    return ___value;
  }
  /**
   * Any other int, for example 7 or -1, maps to IT_ENUM_MAX instead of throwing, so an unknown
   * value is not rejected here.
   */
  public static InterFilterGroupOperator from_int(int value){
      switch(value){
          case _AND_OP : return AND_OP;
          case _OR_OP : return OR_OP;
          default : return IT_ENUM_MAX;
      } //end of switch
  } //end of from_int
  private int ___value;
  private InterFilterGroupOperator(int value){ 
    ___value = value; }
  /**
   * clone returns the shared constant for the same value rather than a new object, so comparing
   * with == still works.
   */
  public Object clone(){ return from_int(___value); }
}
