/*
 * Out or inout holder for FormatMismatch that hands reading, writing and the TypeCode to
 * FormatMismatchHelper.
 */
package org.omg.IOP.CodecPackage;

public final class FormatMismatchHolder implements org.omg.CORBA.portable.Streamable {
  public FormatMismatch value = null;

  public FormatMismatchHolder() {
  }

  public FormatMismatchHolder(final FormatMismatch initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    // Each read yields a new FormatMismatch, whatever value held before.
    value = FormatMismatchHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    FormatMismatchHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FormatMismatchHelper.type();
  }

} // class FormatMismatchHolder
