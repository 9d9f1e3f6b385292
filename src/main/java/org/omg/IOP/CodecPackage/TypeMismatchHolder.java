/*
 * Out or inout holder for TypeMismatch, handing stream work and the TypeCode to
 * TypeMismatchHelper.
 */
package org.omg.IOP.CodecPackage;

public final class TypeMismatchHolder implements org.omg.CORBA.portable.Streamable {
  public TypeMismatch value = null;

  public TypeMismatchHolder() {
  }

  public TypeMismatchHolder(final TypeMismatch initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    // Assigns a fresh instance each time; the stream id is discarded.
    value = TypeMismatchHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    TypeMismatchHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TypeMismatchHelper.type();
  }

} // class TypeMismatchHolder
