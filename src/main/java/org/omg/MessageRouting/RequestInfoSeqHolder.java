/*
 * Wraps a RequestInfo array in a mutable Streamable so it can be passed as an out or inout
 * argument, delegating all encoding and type information to RequestInfoSeqHelper.
 */
package org.omg.MessageRouting;

public final class RequestInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public RequestInfo value[] = null;

  public RequestInfoSeqHolder ()
  {
  }

  public RequestInfoSeqHolder (RequestInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a freshly read array rather than filling the old one.
    value = RequestInfoSeqHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RequestInfoSeqHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RequestInfoSeqHelper.write(o, value);
  }

}
