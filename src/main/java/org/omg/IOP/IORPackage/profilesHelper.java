/*
 * Marshals an IOR's list of tagged profiles as a CORBA sequence. write emits a ulong count
 * followed by each profile through TaggedProfileHelper, and read reverses that in the same order.
 * insert and extract wrap the same pair for Any values after a TypeCode check, and that TypeCode
 * is built on first call and then cached.
 */
package org.omg.IOP.IORPackage;

import org.omg.IOP.TaggedProfile;

public class profilesHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(final org.omg.CORBA.Any a, final TaggedProfile[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static TaggedProfile[] extract(final org.omg.CORBA.Any a) {
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      final org.omg.CORBA.TypeCode elementType = org.omg.IOP.TaggedProfileHelper.type();

      // A bound of 0 marks the sequence as unbounded.
      _type = _orb().create_sequence_tc(0, elementType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/IOP/IOR/profiles:1.0";
  }

  public static TaggedProfile[] read(final org.omg.CORBA.portable.InputStream istream) {
    TaggedProfile value[] = null;
    // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative; for
    // example, a wire value of 4294967295 reads as -1 and is rejected with MARSHAL before any
    // profile is read.
    final int length = istream.read_ulong();
    if (length < 0) {
      throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + length);
    }
    final java.util.List<TaggedProfile> profiles = new java.util.ArrayList<TaggedProfile>();
    for (int i = 0; i < length; ++i) {
      profiles.add(org.omg.IOP.TaggedProfileHelper.read(istream));
    }
    // A count of 0 yields an empty array, not null.
    value = profiles.toArray(new TaggedProfile[profiles.size()]);
    return value;
  }

  public static void write(
      final org.omg.CORBA.portable.OutputStream ostream,
      final TaggedProfile[] value) {
    // value must be non-null; an empty array writes only the count 0.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i) {
      org.omg.IOP.TaggedProfileHelper.write(ostream, value[i]);
    }
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

} // class profilesHelper
