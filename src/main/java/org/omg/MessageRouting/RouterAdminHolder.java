/*
 * Holds a RouterAdmin reference as a Streamable for out and inout parameters, delegating to
 * RouterAdminHelper.
 */
package org.omg.MessageRouting;

public final class RouterAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public RouterAdmin value = null;

  public RouterAdminHolder ()
  {
  }

  public RouterAdminHolder (RouterAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The reference is narrowed on read, so an object that is not a RouterAdmin raises BAD_PARAM.
    value = RouterAdminHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RouterAdminHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RouterAdminHelper.write (o, value);
  }

}
