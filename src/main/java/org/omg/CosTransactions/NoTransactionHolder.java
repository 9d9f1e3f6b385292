/*
 * Holds one NoTransaction in value as a Streamable; _read overwrites value with a fresh instance
 * from NoTransactionHelper.read, and _write and _type forward to that same helper.
 */
package org.omg.CosTransactions;

public final class NoTransactionHolder
    implements org.omg.CORBA.portable.Streamable
{

  public NoTransaction value;

  public NoTransactionHolder ()
  {
  }

  public NoTransactionHolder(NoTransaction initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NoTransactionHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NoTransactionHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NoTransactionHelper.type ();
  }

}
