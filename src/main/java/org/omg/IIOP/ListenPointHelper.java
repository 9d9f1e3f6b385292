/*
 * Marshals the ListenPoint struct, a host string followed by a port as an unsigned short, and
 * builds its struct TypeCode with those two members in that order. read and write must keep the
 * same field order as the TypeCode, since the CDR encoding is positional and carries no field
 * names. extract checks for an exact TypeCode match before reading; insert assigns the TypeCode
 * and then writes.
 */
package org.omg.IIOP;

// Bi-directional GIOP structs
public class ListenPointHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.ListenPoint extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/ListenPoint:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.ListenPoint that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.ListenPoint read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.ListenPoint value = new org.omg.IIOP.ListenPoint ();
    value.host = istream.read_string ();
    // read_ushort returns a Java short, so ports above 32767 come back negative: port 40000 reads
    // as -25536 and needs & 0xFFFF to get 40000 back.
    value.port = istream.read_ushort ();
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_struct_tc (org.omg.IIOP.ListenPointHelper.id (), "ListenPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("host", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("port", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort), null)});
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.ListenPoint value)
  {
    ostream.write_string (value.host);
    ostream.write_ushort (value.port);
  }

}
