/*
 * Builds the sequence TypeCode once from TransIdentityHelper.type() and caches it, and hands each
 * parent element to TransIdentityHelper for reading and writing.
 */
package org.omg.CosTransactions.PropagationContextPackage;

import org.omg.CosTransactions.TransIdentity;

/**
 * Marshals the parents of a PropagationContext, a TransIdentity sequence, as an unsigned length
 * followed by each element in order.
 */
public class parentsHelper {
  /**
   * Null until type() first runs; the check is not synchronized.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded.
      _type = _orb().create_sequence_tc(0, org.omg.CosTransactions.TransIdentityHelper.type());
    }
    return _type;
  }

  public static TransIdentity[] read(final org.omg.CORBA.portable.InputStream istream) {
    final int length = istream.read_ulong();
    // read_ulong returns the unsigned length in an int, so any length above 2147483647 comes back
    // negative and is rejected with MARSHAL.
    if (length < 0) {
      throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + length);
    }
    // The list grows per element read, so a large declared length allocates nothing up front.
    final java.util.List<TransIdentity> parents = new java.util.ArrayList<TransIdentity>();
    for (int i = 0; i < length; ++i) {
      parents.add(org.omg.CosTransactions.TransIdentityHelper.read(istream));
    }
    return parents.toArray(new TransIdentity[parents.size()]);
  }

  public static void write(
      final org.omg.CORBA.portable.OutputStream ostream,
      final TransIdentity[] value) {
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i) {
      org.omg.CosTransactions.TransIdentityHelper.write(ostream, value[i]);
    }
  }

  public static org.omg.CORBA.ORB _orb() {
    // ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init();
  }

} // class parentsHelper
