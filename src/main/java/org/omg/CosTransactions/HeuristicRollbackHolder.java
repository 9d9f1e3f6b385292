/*
 * Keeps one HeuristicRollback in the public value field as a Streamable; _read replaces value with
 * the instance HeuristicRollbackHelper.read returns, and _write and _type forward to that helper.
 */
package org.omg.CosTransactions;

public final class HeuristicRollbackHolder
    implements org.omg.CORBA.portable.Streamable
{

  public HeuristicRollback value;

  public HeuristicRollbackHolder ()
  {
  }

  public HeuristicRollbackHolder(HeuristicRollback initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = HeuristicRollbackHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    HeuristicRollbackHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HeuristicRollbackHelper.type ();
  }

}
