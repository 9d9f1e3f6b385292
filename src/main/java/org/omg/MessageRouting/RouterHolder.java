/*
 * Holds a Router reference as a Streamable for out and inout parameters, delegating to
 * RouterHelper.
 */
package org.omg.MessageRouting;

public final class RouterHolder implements org.omg.CORBA.portable.Streamable
{
  public Router value = null;

  public RouterHolder ()
  {
  }

  public RouterHolder (Router initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads are narrowed, so the held value is either null or a Router.
    value = RouterHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RouterHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RouterHelper.write (o, value);
  }

}
