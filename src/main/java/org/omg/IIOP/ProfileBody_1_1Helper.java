/*
 * Marshals ProfileBody_1_1, which has ProfileBody_1_0's four fields in the same order followed by
 * a sequence of tagged components. read, write and the TypeCode all list version, host, port,
 * object key and components in that one order, and the nested types come from VersionHelper,
 * ObjectKeyHelper and TaggedComponentSeqHelper. ProfileBody_1_2Helper reuses read, write and
 * type() from this class, so a change to this layout also changes the 1.2 encoding.
 */
package org.omg.IIOP;

public class ProfileBody_1_1Helper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.ProfileBody_1_1 extract (org.omg.CORBA.Any a)
  {
    // Because this uses equal, an Any typed with the ProfileBody_1_2 alias is rejected here even
    // though its contents are identical; ProfileBody_1_2Helper.extract accepts both.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/ProfileBody_1_1:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.ProfileBody_1_1 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.ProfileBody_1_1 read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.ProfileBody_1_1 value = new org.omg.IIOP.ProfileBody_1_1 ();
    value.iiop_version = org.omg.IIOP.VersionHelper.read (istream);
    value.host = istream.read_string ();
    value.port = istream.read_ushort ();
    value.object_key = org.omg.IOP.ObjectKeyHelper.read (istream);
    value.components = org.omg.IOP.TaggedComponentSeqHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_struct_tc (org.omg.IIOP.ProfileBody_1_1Helper.id (), "ProfileBody_1_1", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("iiop_version", org.omg.IIOP.VersionHelper.type (), null), new org.omg.CORBA.StructMember ("host", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("port", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("object_key", org.omg.IOP.ObjectKeyHelper.type (), null), new org.omg.CORBA.StructMember ("components", org.omg.IOP.TaggedComponentSeqHelper.type (), null)});
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.ProfileBody_1_1 value)
  {
    org.omg.IIOP.VersionHelper.write (ostream, value.iiop_version);
    ostream.write_string (value.host);
    // The port is written as an unsigned short, so a Java short of -25536 goes on the wire as
    // 40000.
    ostream.write_ushort (value.port);
    org.omg.IOP.ObjectKeyHelper.write (ostream, value.object_key);
    org.omg.IOP.TaggedComponentSeqHelper.write (ostream, value.components);
  }

}
