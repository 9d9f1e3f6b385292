/*
 * Marshals ListenPointList, an unbounded sequence of ListenPoint structs held as a Java array, and
 * describes it as an alias TypeCode around a sequence TypeCode whose element type comes from
 * ListenPointHelper. write emits the element count and then each element through
 * ListenPointHelper, and read reverses that. extract compares with equivalent rather than equal;
 * equivalent ignores the alias wrapper, so an Any typed as the bare sequence is accepted as well.
 */
package org.omg.IIOP;

public class ListenPointListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.ListenPoint[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/ListenPointList:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.ListenPoint[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.ListenPoint[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.ListenPoint value[] = null;
    // The element count comes first, as an unsigned long; the array grows as elements are read.
    // A count of 0 yields an empty array.
    int _len0 = istream.read_ulong ();
    // read_ulong yields a Java int, so a wire count of 2147483648 or more arrives negative and is
    // rejected here with MARSHAL.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length out of range.");
    java.util.ArrayList<org.omg.IIOP.ListenPoint> _list0 = new java.util.ArrayList<org.omg.IIOP.ListenPoint> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (org.omg.IIOP.ListenPointHelper.read (istream));
    value = _list0.toArray (new org.omg.IIOP.ListenPoint[0]);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_alias_tc (org.omg.IIOP.ListenPointListHelper.id (), "ListenPointList", _orb().create_sequence_tc (0, org.omg.IIOP.ListenPointHelper.type ()));
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.ListenPoint[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.IIOP.ListenPointHelper.write (ostream, value[_i0]);
  }

}
