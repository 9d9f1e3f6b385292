/*
 * Holds a Router array as a Streamable for out and inout parameters, delegating to
 * RouterListHelper.
 */
package org.omg.MessageRouting;

//
//   A list of router objects.
//
public final class RouterListHolder implements org.omg.CORBA.portable.Streamable
{
  public Router value[] = null;

  public RouterListHolder ()
  {
  }

  public RouterListHolder (Router[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with a newly read one rather than filling the existing array.
    value = RouterListHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RouterListHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RouterListHelper.write (o, value);
  }

}
