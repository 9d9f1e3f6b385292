/*
 * Converts RetryPolicy values to and from Any values and CORBA 2.3 streams, handing value encoding
 * to the stream's read_value and write_value under the RetryPolicy repository id. Its type code is
 * a value type with no members and no concrete base. It is built on first use and cached
 * statically for insert, extract and the holder.
 */
package org.omg.MessageRouting;

public class RetryPolicyHelper
{
  private static RetryPolicyHelper _instance = new RetryPolicyHelper ();
  private static String  _id = "IDL:omg.org/MessageRouting/RetryPolicy:1.0";

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, RetryPolicy that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RetryPolicy extract (org.omg.CORBA.Any a)
  {
    // Requires an exact type code match, so an Any typed with any other value type's code is
    // rejected.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Zero members, matching the empty _read and _write of RetryPolicy.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[0];
      __typeCode = _orb ().create_value_tc (
        id (),
        "RetryPolicy",
        org.omg.CORBA.VM_NONE.value,
        null,
        members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // value types are read and written through CORBA 2.3 streams
  public static RetryPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 stream, otherwise the cast throws ClassCastException. write makes the
    // same cast on output.
    return (RetryPolicy)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RetryPolicy value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

  private static RetryPolicyValueFactory getValueFactory (org.omg.CORBA_2_3.ORB orb)
  {
    // A registered factory that is not a RetryPolicyValueFactory, or no factory at all, results in
    // BAD_PARAM.
    org.omg.CORBA.portable.ValueFactory factory = orb.lookup_value_factory (id ());
    if ((factory instanceof RetryPolicyValueFactory))
      return (RetryPolicyValueFactory)factory;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
