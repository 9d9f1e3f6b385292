/*
 * Value type whose only state, decay_seconds, is streamed as one CDR ulong by _read and _write;
 * subclasses supply the Policy operations copy, destroy and policy_type.
 */
package org.omg.MessageRouting;

abstract public class DecayPolicy implements org.omg.CORBA.portable.StreamableValue, org.omg.CORBA.PolicyOperations
{
  /**
   * A ulong held in a Java int; values above 2147483647 appear negative.
   */
  public int decay_seconds;
  /**
   * Returned by _truncatable_ids; it lists only this type's own repository id and names no base to
   * truncate to.
   */
  private static String[] __ids = {
    "IDL:omg.org/MessageRouting/DecayPolicy:1.0"};

  public DecayPolicy ()
  {
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    this.decay_seconds = istream.read_ulong();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_ulong(this.decay_seconds);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DecayPolicyHelper.type();
  }

  public String[] _truncatable_ids()
  {
    return __ids;
  }

  public abstract org.omg.CORBA.Policy copy();

  public abstract void destroy();

  public abstract int policy_type();

}
