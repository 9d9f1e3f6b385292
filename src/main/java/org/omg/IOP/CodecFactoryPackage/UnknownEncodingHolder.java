/*
 * Holder that carries an UnknownEncoding as an out or inout argument, handing streaming and the
 * TypeCode to UnknownEncodingHelper.
 */
package org.omg.IOP.CodecFactoryPackage;

public final class UnknownEncodingHolder implements org.omg.CORBA.portable.Streamable {
  public UnknownEncoding value = null;

  public UnknownEncodingHolder() {
  }

  public UnknownEncodingHolder(final UnknownEncoding initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    // Replaces value with a fresh instance; the id read from the stream is discarded.
    value = UnknownEncodingHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    UnknownEncodingHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return UnknownEncodingHelper.type();
  }

} // class UnknownEncodingHolder
