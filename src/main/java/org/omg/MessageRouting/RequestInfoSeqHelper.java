/*
 * Converts arrays of RequestInfo to and from CORBA streams and Any values, encoding them as an
 * unbounded sequence aliased under the RequestInfoSeq repository id. Each element is handed to
 * RequestInfoHelper. The type code is built lazily on first use and cached in a static field that
 * insert and extract share.
 */
package org.omg.MessageRouting;

public class RequestInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public RequestInfoSeqHelper ()
  {
  }

  public static RequestInfo[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent rather than equal, so an Any whose type code differs only in alias or name
    // information is still accepted.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/MessageRouting/RequestInfoSeq:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, RequestInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RequestInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RequestInfo value[] = null;
    // The count is an unsigned long read into a signed int, so a count above Integer.MAX_VALUE
    // comes back negative and the allocation throws NegativeArraySizeException.
    int length = istream.read_ulong();
    value = new RequestInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = RequestInfoHelper.read(istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode elementType = RequestInfoHelper.type ();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc(0, elementType);
      _type = _orb().create_alias_tc("IDL:omg.org/MessageRouting/RequestInfoSeq:1.0", "RequestInfoSeq", sequenceType);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestInfo[] value)
  {
    // A null array throws NullPointerException here. The length prefix goes first so that read
    // knows how many elements follow.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i)
      RequestInfoHelper.write(ostream, value[i]);
  }

}
