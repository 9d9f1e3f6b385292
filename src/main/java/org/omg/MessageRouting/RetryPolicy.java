/*
 * Abstract valuetype root for retry policies that carries no state of its own. Subclasses add the
 * fields and implement the Policy operations copy, destroy and policy_type.
 */
package org.omg.MessageRouting;

abstract public class RetryPolicy implements org.omg.CORBA.portable.StreamableValue, org.omg.CORBA.PolicyOperations
{
  private static String[] __ids = {
    "IDL:omg.org/MessageRouting/RetryPolicy:1.0"};

  public RetryPolicy ()
  {
  }

  /**
   * Empty because the type has no members. Subclasses call it first and then read their own
   * fields.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
  }

  /**
   * Likewise writes nothing, leaving the wire layout entirely to subclasses.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RetryPolicyHelper.type();
  }

  public String[] _truncatable_ids()
  {
    return __ids;
  }

  public abstract org.omg.CORBA.Policy copy();

  public abstract void destroy();

  public abstract int policy_type();

}
