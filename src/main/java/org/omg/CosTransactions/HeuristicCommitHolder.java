/*
 * Holds one HeuristicCommit in the public value field as a Streamable: _read replaces value with a
 * fresh instance from HeuristicCommitHelper.read, while _write and _type delegate to the same
 * helper.
 */
package org.omg.CosTransactions;

public final class HeuristicCommitHolder
    implements org.omg.CORBA.portable.Streamable
{

  public HeuristicCommit value;

  public HeuristicCommitHolder ()
  {
  }

  public HeuristicCommitHolder(HeuristicCommit initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = HeuristicCommitHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    HeuristicCommitHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HeuristicCommitHelper.type ();
  }

}
