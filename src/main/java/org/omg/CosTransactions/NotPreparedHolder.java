/*
 * Streamable holder for a single NotPrepared in the public value field: _read replaces value using
 * NotPreparedHelper.read, and _write and _type likewise defer to NotPreparedHelper.
 */
package org.omg.CosTransactions;

public final class NotPreparedHolder
    implements org.omg.CORBA.portable.Streamable
{

  public NotPrepared value;

  public NotPreparedHolder ()
  {
  }

  public NotPreparedHolder(NotPrepared initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NotPreparedHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NotPreparedHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NotPreparedHelper.type ();
  }

}
