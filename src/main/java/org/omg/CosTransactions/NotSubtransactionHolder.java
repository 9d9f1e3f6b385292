/*
 * Keeps one NotSubtransaction in the public value field behind Streamable; _read replaces value
 * with a new instance from NotSubtransactionHelper.read, and _write and _type delegate to that
 * helper.
 */
package org.omg.CosTransactions;

public final class NotSubtransactionHolder
    implements org.omg.CORBA.portable.Streamable
{

  public NotSubtransaction value;

  public NotSubtransactionHolder ()
  {
  }

  public NotSubtransactionHolder(NotSubtransaction initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NotSubtransactionHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NotSubtransactionHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NotSubtransactionHelper.type ();
  }

}
