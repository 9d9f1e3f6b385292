/*
 * Abstract valuetype carrying one field, resume_seconds, which is marshalled as an unsigned long.
 * Concrete subclasses supply the Policy operations copy, destroy and policy_type.
 */
package org.omg.MessageRouting;

abstract public class ResumePolicy implements org.omg.CORBA.portable.StreamableValue, org.omg.CORBA.PolicyOperations
{
  /**
   * Read and written as a CORBA unsigned long but held in a signed int, so values above
   * Integer.MAX_VALUE appear negative in Java.
   */
  public int resume_seconds;
  private static String[] __ids = {
    "IDL:omg.org/MessageRouting/ResumePolicy:1.0"};

  public ResumePolicy ()
  {
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    this.resume_seconds = istream.read_ulong();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_ulong(this.resume_seconds);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ResumePolicyHelper.type();
  }

  /**
   * Only its own repository id is listed.
   */
  public String[] _truncatable_ids()
  {
    return __ids;
  }

  public abstract org.omg.CORBA.Policy copy();

  public abstract void destroy();

  public abstract int policy_type();

}
