/*
 * Holder for a TaggedProfile array used as an out or inout argument, handing reads, writes and the
 * TypeCode to profilesHelper.
 */
package org.omg.IOP.IORPackage;

public final class profilesHolder implements org.omg.CORBA.portable.Streamable {
  public org.omg.IOP.TaggedProfile value[] = null;

  public profilesHolder() {
  }

  public profilesHolder(final org.omg.IOP.TaggedProfile[] initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    value = profilesHelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    // value must be set before writing, since profilesHelper.write reads its length.
    profilesHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return profilesHelper.type();
  }

} // class profilesHolder
