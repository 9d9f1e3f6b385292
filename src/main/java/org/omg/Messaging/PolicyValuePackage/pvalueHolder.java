package org.omg.Messaging.PolicyValuePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the pvalue value.
 */
public final class pvalueHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public byte[] value;

  /**
   * Default constructor, value remains unset.
   */
  public pvalueHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public pvalueHolder(byte[] a_value) {
    // Stores the given array itself; nothing is copied.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // Replaces value with a newly allocated array read from the stream.
    value = pvalueHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return pvalueHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // If value is null, the helper throws NullPointerException on value.length.
    pvalueHelper.write(output, value);
  }
}
