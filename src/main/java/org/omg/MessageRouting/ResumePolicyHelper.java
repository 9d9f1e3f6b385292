/*
 * Converts ResumePolicy values to and from Any values and CORBA 2.3 streams, handing value
 * encoding to the stream's read_value and write_value under the ResumePolicy repository id. The
 * type code is a value type with no concrete base and one public ulong member. It is built on
 * first use and cached in a static field. insert and extract go through write and read, so the
 * streams an Any creates must also be CORBA 2.3 streams.
 */
package org.omg.MessageRouting;

public class ResumePolicyHelper
{
  private static ResumePolicyHelper _instance = new ResumePolicyHelper ();
  private static String  _id = "IDL:omg.org/MessageRouting/ResumePolicy:1.0";

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, ResumePolicy that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ResumePolicy extract (org.omg.CORBA.Any a)
  {
    // Rejects the Any unless its type code is equal to this value type's code.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single member matches ResumePolicy's _read and _write, which handle only
      // resume_seconds.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
      org.omg.CORBA.TypeCode memberType = null;
      memberType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      members[0] = new org.omg.CORBA.ValueMember (
        "resume_seconds",
        "IDL:omg.org/MessageRouting/ResumePolicy/resume_seconds:1.0",
        id (),
        "1.0",
        memberType,
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      __typeCode = _orb ().create_value_tc (
        id (),
        "ResumePolicy",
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
  public static ResumePolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast throws ClassCastException if the stream is not a CORBA 2.3 stream. The same holds
    // for write.
    return (ResumePolicy)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ResumePolicy value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

  private static ResumePolicyValueFactory getValueFactory (org.omg.CORBA_2_3.ORB orb)
  {
    // The factory registered with the ORB under this id must be a ResumePolicyValueFactory. Any
    // other factory, or none at all, ends in BAD_PARAM.
    org.omg.CORBA.portable.ValueFactory factory = orb.lookup_value_factory (id ());
    if ((factory instanceof ResumePolicyValueFactory))
      return (ResumePolicyValueFactory)factory;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
