/*
 * Carries NoTransaction exceptions between CORBA streams and Any values. write emits just id(),
 * and read consumes one string and hands back a new instance. insert and extract build on that
 * pair, and extract requires the Any's TypeCode to equal type().
 */
package org.omg.CosTransactions;

public class NoTransactionHelper
{

  private static org.omg.CORBA.TypeCode _type;

  public NoTransactionHelper ()
  {
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, NoTransaction that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NoTransaction extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily from the default ORB and kept for reuse; the exception TypeCode has no
    // members.
    if (_type == null)
      _type = _orb ().create_exception_tc
	(id (), "NoTransaction", new org.omg.CORBA.StructMember[0]);
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTransactions/NoTransaction:1.0";
  }

  public static NoTransaction read (final org.omg.CORBA.portable.InputStream in)
  {
    NoTransaction that = new NoTransaction ();

    // The string is read only to advance the stream.
    in.read_string ();
    return that;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, NoTransaction that)
  {
    out.write_string (id ());
  }

}
