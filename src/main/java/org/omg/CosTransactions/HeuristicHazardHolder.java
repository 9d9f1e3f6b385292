/*
 * Stores a single HeuristicHazard in value behind the Streamable interface; _read overwrites value
 * with a newly read instance, and _write and _type hand off to HeuristicHazardHelper.
 */
package org.omg.CosTransactions;

public final class HeuristicHazardHolder
    implements org.omg.CORBA.portable.Streamable
{

  public HeuristicHazard value;

  public HeuristicHazardHolder ()
  {
  }

  public HeuristicHazardHolder(HeuristicHazard initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = HeuristicHazardHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    HeuristicHazardHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HeuristicHazardHelper.type ();
  }

}
