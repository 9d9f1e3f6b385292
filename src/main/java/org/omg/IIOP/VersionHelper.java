/*
 * Marshals the IIOP Version struct as two octets, major then minor, and supplies its struct
 * TypeCode with the members in that order. read and write handle the two bytes directly, and the
 * ProfileBody helpers call them for their iiop_version field. extract requires an exactly equal
 * TypeCode; insert assigns the TypeCode and then writes.
 */
package org.omg.IIOP;

// Core IIOP definitions
public class VersionHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.Version extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/Version:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.Version that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.Version read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.Version value = new org.omg.IIOP.Version ();
    // Version 1.2 is stored as major 1 and minor 2, one octet each, with no length or padding
    // between them.
    value.major = istream.read_octet ();
    value.minor = istream.read_octet ();
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_struct_tc (org.omg.IIOP.VersionHelper.id (), "Version", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("major", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet), null), new org.omg.CORBA.StructMember ("minor", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet), null)});
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.Version value)
  {
    ostream.write_octet (value.major);
    ostream.write_octet (value.minor);
  }

}
