/*
 * Retry policy valuetype that adds max_backoffs, backoff_factory and base_interval_seconds to
 * RetryPolicy and marshals them after the empty base part.
 */
package org.omg.MessageRouting;

abstract public class UnlimitedPing extends RetryPolicy
{
  public short max_backoffs;
  public float backoff_factory;
  public int base_interval_seconds;
  private static String[] __ids = {
    "IDL:omg.org/MessageRouting/UnlimitedPing:1.0"};

  public UnlimitedPing ()
  {
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // The base read comes first and consumes nothing. The three fields then follow in a fixed
    // order that _write must match: short, float, unsigned long.
    super._read(istream);
    this.max_backoffs = istream.read_short();
    this.backoff_factory = istream.read_float();
    // base_interval_seconds is an unsigned long held in a signed int, so values above
    // Integer.MAX_VALUE read as negative.
    this.base_interval_seconds = istream.read_ulong();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_short(this.max_backoffs);
    ostream.write_float(this.backoff_factory);
    ostream.write_ulong(this.base_interval_seconds);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UnlimitedPingHelper.type();
  }

  public String[] _truncatable_ids()
  {
    // Only this type's own id is listed, not RetryPolicy's.
    return __ids;
  }

}
