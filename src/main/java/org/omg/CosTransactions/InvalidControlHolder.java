/*
 * Wraps one InvalidControl in the public value field as a Streamable: _read replaces value with a
 * new instance from InvalidControlHelper.read, and _write and _type delegate to that helper.
 */
package org.omg.CosTransactions;

public final class InvalidControlHolder
    implements org.omg.CORBA.portable.Streamable
{

  public InvalidControl value;

  public InvalidControlHolder ()
  {
  }

  public InvalidControlHolder(InvalidControl initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InvalidControlHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    InvalidControlHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidControlHelper.type ();
  }

}
