/*
 * Streamable wrapper for one PropagationContext in the public value field: _read overwrites value
 * with a newly decoded struct, and _write and _type hand off to PropagationContextHelper, which
 * fixes the field order.
 */
package org.omg.CosTransactions;

public final class PropagationContextHolder
    implements org.omg.CORBA.portable.Streamable
{

  public PropagationContext value;

  public PropagationContextHolder ()
  {
  }

  public PropagationContextHolder(PropagationContext initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PropagationContextHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PropagationContextHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PropagationContextHelper.type ();
  }

}
