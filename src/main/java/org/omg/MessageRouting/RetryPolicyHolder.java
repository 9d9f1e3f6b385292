/*
 * Holds a RetryPolicy as a Streamable for out and inout parameters, delegating to
 * RetryPolicyHelper.
 */
package org.omg.MessageRouting;

public final class RetryPolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public RetryPolicy value = null;

  public RetryPolicyHolder ()
  {
  }

  public RetryPolicyHolder (RetryPolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Casts to a CORBA 2.3 stream before delegating, so any other stream throws
    // ClassCastException.
    value = RetryPolicyHelper.read((org.omg.CORBA_2_3.portable.InputStream)i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RetryPolicyHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Output streams must likewise be CORBA 2.3 streams.
    RetryPolicyHelper.write((org.omg.CORBA_2_3.portable.OutputStream)o, value);
  }

}
