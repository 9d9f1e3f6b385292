/*
 * Marshals arrays of ExceptionDef references as the aliased, unbounded IDL sequence
 * ExceptionDefSeq, using ExceptionDefHelper for each element. insert and extract route Any values
 * through write and read, with type() supplying the cached TypeCode.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExceptionDefSeqHelper
{
  private static TypeCode _type = null;


  public static ORB _orb () {
    return ORB.init ();
  }


  public static ExceptionDef[] extract (Any a)
  {

    // equivalent ignores alias names, so an Any typed as a plain sequence of ExceptionDef is also
    // accepted.
    if (! a.type ().equivalent (type ())) {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }


    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:omg.org/CORBA/ExceptionDefSeq:1.0";
  }


  public static void insert (Any a, ExceptionDef[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }


  public static ExceptionDef[] read (InputStream _in)
  {
    // A ulong above Integer.MAX_VALUE arrives as a negative int, and the array allocation then
    // throws NegativeArraySizeException.
    int _len0 = _in.read_ulong ();
    ExceptionDef _value[] = new ExceptionDef[_len0];
    for (int _o1 = 0; _o1 < _value.length; ++_o1) {
      _value[_o1] = ExceptionDefHelper.read (_in);
    }
    return _value;
  }


  public static TypeCode type ()
  {
    // Lazily built and not synchronized, so concurrent first calls may build equivalent TypeCodes
    // more than once. A bound of 0 means unbounded.
    if (_type == null) {
      org.omg.CORBA.TypeCode _tmp1 = ExceptionDefHelper.type ();
      _tmp1 = _orb ().create_sequence_tc (0, _tmp1);
      _type = _orb ().create_alias_tc (ExceptionDefSeqHelper.id (), "ExceptionDefSeq", _tmp1);
    }
    return _type;
  }


  public static void write (OutputStream _out, ExceptionDef[] _value)
  {
    // The length prefix comes first, then one reference per element. A null array throws
    // NullPointerException.
    _out.write_ulong (_value.length);
    for (int _i0 = 0; _i0 < _value.length; ++_i0) {
      ExceptionDefHelper.write (_out, _value[_i0]);
    }
  }

}
