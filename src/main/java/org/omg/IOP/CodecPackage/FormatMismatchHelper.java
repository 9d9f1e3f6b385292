/*
 * Marshals FormatMismatch for CORBA streams and Any values. On the wire the exception is just its
 * repository id string: write emits it and read consumes and discards it. insert and extract wrap
 * that same pair behind a TypeCode that is created on first call and then reused.
 */
package org.omg.IOP.CodecPackage;

public class FormatMismatchHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(final org.omg.CORBA.Any a, final FormatMismatch that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static FormatMismatch extract(final org.omg.CORBA.Any a) {
    // A type mismatch throws BAD_TYPECODE rather than reading data of the wrong shape.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
      // No members are listed because the exception has no fields.
      _type = _orb().create_exception_tc(id(), "FormatMismatch", members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/IOP/Codec/FormatMismatch:1.0";
  }

  public static FormatMismatch read(final org.omg.CORBA.portable.InputStream istream) {
    FormatMismatch value = null;
    // Skip the repository id written ahead of the exception
    istream.read_string();
    value = new FormatMismatch();
    return value;
  }

  public static void write(
      final org.omg.CORBA.portable.OutputStream ostream,
      final FormatMismatch value) {
    // value is ignored, since there are no fields to write after the id.
    ostream.write_string(id());
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

} // class FormatMismatchHelper
