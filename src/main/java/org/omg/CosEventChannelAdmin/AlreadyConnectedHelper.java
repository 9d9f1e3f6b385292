/*
 * Moves AlreadyConnected exceptions into and out of CORBA Any values and streams, and supplies
 * their repository ID and exception TypeCode. insert tags the Any with type() and then writes the
 * value, while extract checks that tag before reading. The exception has no members, so on the
 * wire it is only its repository ID string.
 */
package org.omg.CosEventChannelAdmin;

public class AlreadyConnectedHelper
{
  private static String  _id = "IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.CosEventChannelAdmin.AlreadyConnected that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosEventChannelAdmin.AlreadyConnected extract (org.omg.CORBA.Any a)
  {
    // The check matches only an Any built from this exact exception TypeCode, and any other Any
    // gets BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is built through the default ORB on the first call and reused afterwards, and
      // the empty member array matches an exception with no fields.
      __typeCode = _orb ().create_exception_tc (org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id (), "AlreadyConnected", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosEventChannelAdmin.AlreadyConnected read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ID string read next is discarded without being compared, so any ID on the stream yields
    // a new AlreadyConnected.
    org.omg.CosEventChannelAdmin.AlreadyConnected value = new org.omg.CosEventChannelAdmin.AlreadyConnected ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosEventChannelAdmin.AlreadyConnected value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
