/*
 * Holder that carries a Composite reference for out and inout parameters, reading and writing its
 * public value through CompositeHelper.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CompositeHolder implements Streamable
{

  // Constructors

  public CompositeHolder()
  {
  }

  public CompositeHolder(Composite initial)
  {
    value = initial;
  }

  // Data fields
  public Composite value;

  // Methods

  public void _read(InputStream _in)
  {
    // Replaces the held value with the reference read from the stream.
    value = CompositeHelper.read(_in);
  }

  public TypeCode _type()
  {
    return CompositeHelper.type();
  }

  public void _write(OutputStream _out)
  {
    CompositeHelper.write(_out, this.value);
  }

}
