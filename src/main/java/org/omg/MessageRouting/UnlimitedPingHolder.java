/*
 * Wraps an UnlimitedPing in a mutable Streamable so it can travel as an out or inout parameter;
 * _read, _write and _type all delegate to UnlimitedPingHelper.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.TypeCode;

final public class UnlimitedPingHolder implements org.omg.CORBA.portable.Streamable
  {
  public UnlimitedPing value = null;

  public UnlimitedPingHolder ()
  {
  }

  public UnlimitedPingHolder (UnlimitedPing initial)
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream i )
  {
    // Replaces value with whatever the stream holds; the cast requires a CORBA 2.3 stream.
    value = UnlimitedPingHelper.read ( (org.omg.CORBA_2_3.portable.InputStream) i );
  }

  public TypeCode _type ()
  {
    return UnlimitedPingHelper.type ( );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream o )
  {
    UnlimitedPingHelper.write ( ( org.omg.CORBA_2_3.portable.OutputStream ) o,value );
  }

}
