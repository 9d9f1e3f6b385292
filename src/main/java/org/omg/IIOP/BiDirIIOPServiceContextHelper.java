/*
 * Converts the BiDirIIOPServiceContext struct to and from CDR streams and Any values, and
 * describes it with a TypeCode. Its one field, listen_points, is handled entirely by
 * ListenPointListHelper, so read, write and type() each delegate to it, and type() nests the
 * ListenPointList alias TypeCode inside this struct's. extract and insert wrap read and write with
 * a check or an assignment of the Any's TypeCode.
 */
package org.omg.IIOP;

public class BiDirIIOPServiceContextHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.BiDirIIOPServiceContext extract (org.omg.CORBA.Any a)
  {
    // An exact TypeCode match is required; any other type in the Any raises BAD_TYPECODE before
    // anything is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/BiDirIIOPServiceContext:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.BiDirIIOPServiceContext that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.BiDirIIOPServiceContext read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.BiDirIIOPServiceContext value = new org.omg.IIOP.BiDirIIOPServiceContext ();
    value.listen_points = org.omg.IIOP.ListenPointListHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in _type, so later calls return the same TypeCode object.
    if (_type == null)
    {
      _type = _orb().create_struct_tc (org.omg.IIOP.BiDirIIOPServiceContextHelper.id (), "BiDirIIOPServiceContext", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("listen_points", org.omg.IIOP.ListenPointListHelper.type (), null)});
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.BiDirIIOPServiceContext value)
  {
    org.omg.IIOP.ListenPointListHelper.write (ostream, value.listen_points);
  }

}
