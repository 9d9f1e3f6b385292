/*
 * Streamable holder for a FixedDef reference, as used for out and inout parameters; _read, _write
 * and _type all delegate to FixedDefHelper.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FixedDefHolder implements Streamable
{
  /**
   * Null until set or read; _read replaces it with whatever FixedDefHelper.read returns.
   */
  public FixedDef value = null;

  public FixedDefHolder ()
  {
  }

  public FixedDefHolder (FixedDef initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FixedDefHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FixedDefHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FixedDefHelper.type ();
  }

}
