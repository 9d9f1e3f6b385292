/*
 * Converts Router arrays to and from streams and Any values as an unbounded sequence aliased under
 * the RouterList id. Each element goes through RouterHelper, so every reference is narrowed on
 * read. The type code is built once and cached.
 */
package org.omg.MessageRouting;

//
//   A list of router objects.
//
public class RouterListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public RouterListHelper ()
  {
  }

  public static Router[] extract (org.omg.CORBA.Any a)
  {
    // equivalent accepts type codes that differ only in aliasing or names.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/MessageRouting/RouterList:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, Router[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Router[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Router value[] = null;
    // A count above Integer.MAX_VALUE comes back negative, and the allocation throws
    // NegativeArraySizeException.
    int length = istream.read_ulong();
    value = new Router[length];
    // A single failed narrow aborts the whole read with BAD_PARAM.
    for (int i = 0; i < value.length; ++i)
      value[i] = RouterHelper.read(istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode elementType = RouterHelper.type ();
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc(0, elementType);
      _type = _orb().create_alias_tc("IDL:omg.org/MessageRouting/RouterList:1.0", "RouterList", sequenceType);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Router[] value)
  {
    // The length goes first, then each reference. A null array throws NullPointerException.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i)
      RouterHelper.write(ostream, value[i]);
  }

}
