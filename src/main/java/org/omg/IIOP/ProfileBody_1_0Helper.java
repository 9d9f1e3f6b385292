/*
 * Marshals the ProfileBody_1_0 struct: an IIOP Version, a host string, an unsigned-short port and
 * an object key, in that order. Each structured field is handled by its own helper in read, write
 * and type(): VersionHelper for the version and IOP's ObjectKeyHelper for the key. The member list
 * passed to create_struct_tc must match the order in which read and write handle the fields,
 * because the CDR encoding is positional. The TypeCode is created on the first type() call and
 * kept in _type.
 */
package org.omg.IIOP;

public class ProfileBody_1_0Helper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.ProfileBody_1_0 extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/ProfileBody_1_0:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.ProfileBody_1_0 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.ProfileBody_1_0 read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.ProfileBody_1_0 value = new org.omg.IIOP.ProfileBody_1_0 ();
    // The field order here mirrors write exactly; reading port before host, for example, would
    // shift every field that follows.
    value.iiop_version = org.omg.IIOP.VersionHelper.read (istream);
    value.host = istream.read_string ();
    value.port = istream.read_ushort ();
    value.object_key = org.omg.IOP.ObjectKeyHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // object_key uses IOP::ObjectKey's helper, so its TypeCode and encoding come from there.
      _type = _orb().create_struct_tc (org.omg.IIOP.ProfileBody_1_0Helper.id (), "ProfileBody_1_0", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("iiop_version", org.omg.IIOP.VersionHelper.type (), null), new org.omg.CORBA.StructMember ("host", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("port", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null), new org.omg.CORBA.StructMember ("object_key", org.omg.IOP.ObjectKeyHelper.type (), null)});
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.ProfileBody_1_0 value)
  {
    org.omg.IIOP.VersionHelper.write (ostream, value.iiop_version);
    ostream.write_string (value.host);
    ostream.write_ushort (value.port);
    org.omg.IOP.ObjectKeyHelper.write (ostream, value.object_key);
  }

}
