/*
 * Marshals HeuristicRollback exceptions to and from CORBA streams and Any values. The encoding is
 * only the repository id: write emits id() and read consumes a single string. insert sets the
 * Any's TypeCode before writing, and extract checks it against type() before reading.
 */
package org.omg.CosTransactions;

public class HeuristicRollbackHelper
{

  private static org.omg.CORBA.TypeCode _type;

  public HeuristicRollbackHelper ()
  {
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, HeuristicRollback that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static HeuristicRollback extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Made once from the default ORB, then returned from the cache; the exception TypeCode has
    // zero members.
    if (_type == null)
      _type = _orb ().create_exception_tc
	(id (), "HeuristicRollback", new org.omg.CORBA.StructMember[0]);
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosTransactions/HeuristicRollback:1.0";
  }

  public static HeuristicRollback read (final org.omg.CORBA.portable.InputStream in)
  {
    HeuristicRollback that = new HeuristicRollback ();

    // The string read here is discarded without comparison.
    in.read_string ();
    return that;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, HeuristicRollback that)
  {
    out.write_string (id ());
  }

}
