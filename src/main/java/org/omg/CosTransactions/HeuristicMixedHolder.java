/*
 * Streamable wrapper around one HeuristicMixed in value: _read sets value to a new instance from
 * HeuristicMixedHelper.read, and _write and _type pass through to that helper.
 */
package org.omg.CosTransactions;

public final class HeuristicMixedHolder
    implements org.omg.CORBA.portable.Streamable
{

  public HeuristicMixed value;

  public HeuristicMixedHolder ()
  {
  }

  public HeuristicMixedHolder(HeuristicMixed initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = HeuristicMixedHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    HeuristicMixedHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HeuristicMixedHelper.type ();
  }

}
