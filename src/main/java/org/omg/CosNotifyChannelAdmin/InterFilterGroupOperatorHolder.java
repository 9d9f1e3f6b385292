/*
 * Carries an InterFilterGroupOperator as an out or inout argument, handing reading, writing and
 * its TypeCode to InterFilterGroupOperatorHelper.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterFilterGroupOperatorHolder implements Streamable{
  /** Creates a new instance of InterFilterGroupOperatorHolder */
  public InterFilterGroupOperatorHolder(){}
  public InterFilterGroupOperatorHolder(InterFilterGroupOperator init){value = init;}

  /**
   * Null after the no-argument constructor until set or read; _write with a null value fails when
   * the helper calls value() on it.
   */
  public InterFilterGroupOperator value;
  public void _read(InputStream in){
    value = InterFilterGroupOperatorHelper.read(in);
  }
  public TypeCode _type(){ return InterFilterGroupOperatorHelper.type(); }
  public void _write(OutputStream out){ InterFilterGroupOperatorHelper.write(out,value); }
}
