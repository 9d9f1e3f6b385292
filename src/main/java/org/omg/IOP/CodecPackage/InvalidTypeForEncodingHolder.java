/*
 * Holder for passing an InvalidTypeForEncoding as an out or inout parameter; streaming and the
 * TypeCode are handed to InvalidTypeForEncodingHelper.
 */
package org.omg.IOP.CodecPackage;

public final class InvalidTypeForEncodingHolder implements org.omg.CORBA.portable.Streamable {
  public InvalidTypeForEncoding value = null;

  public InvalidTypeForEncodingHolder() {
  }

  public InvalidTypeForEncodingHolder(final InvalidTypeForEncoding initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    // Overwrites value with a new exception after the helper skips the id on the stream.
    value = InvalidTypeForEncodingHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    InvalidTypeForEncodingHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InvalidTypeForEncodingHelper.type();
  }

} // class InvalidTypeForEncodingHolder
