/*
 * Holds a ResumePolicy as a Streamable for out and inout parameters, passing it through
 * ResumePolicyHelper.
 */
package org.omg.MessageRouting;

public final class ResumePolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public ResumePolicy value = null;

  public ResumePolicyHolder ()
  {
  }

  public ResumePolicyHolder (ResumePolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Requires a CORBA 2.3 stream. A plain portable stream throws ClassCastException here, before
    // the helper's own cast is reached.
    value = ResumePolicyHelper.read((org.omg.CORBA_2_3.portable.InputStream)i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResumePolicyHelper.type();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Output streams must likewise be CORBA 2.3 streams.
    ResumePolicyHelper.write((org.omg.CORBA_2_3.portable.OutputStream)o, value);
  }

}
