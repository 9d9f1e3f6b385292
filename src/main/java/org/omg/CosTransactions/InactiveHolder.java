/*
 * Streamable holder for one Inactive in value; _read swaps in a fresh instance from
 * InactiveHelper.read, and _write and _type use the same helper.
 */
package org.omg.CosTransactions;

public final class InactiveHolder
    implements org.omg.CORBA.portable.Streamable
{

  public Inactive value;

  public InactiveHolder ()
  {
  }

  public InactiveHolder(Inactive initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InactiveHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    InactiveHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InactiveHelper.type ();
  }

}
