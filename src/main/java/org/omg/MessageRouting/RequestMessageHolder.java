/*
 * Holds a single RequestMessage as a Streamable for out and inout parameters, and reads, writes
 * and describes it through RequestMessageHelper.
 */
package org.omg.MessageRouting;

public final class RequestMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public RequestMessage value = null;

  public RequestMessageHolder ()
  {
  }

  public RequestMessageHolder (RequestMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference rather than updating the existing struct in place.
    value = RequestMessageHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RequestMessageHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RequestMessageHelper.write(o, value);
  }

}
