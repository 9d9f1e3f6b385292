package org.omg.PortableInterceptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the IORInfo value.
 */
public final class IORInfoHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public IORInfo value;

  /**
   * Default constructor, value remains unset.
   */
  public IORInfoHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public IORInfoHolder(IORInfo a_value) {
    // Holds the reference as given; null is accepted.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // The helper's read always throws MARSHAL, so value is never replaced.
    value = IORInfoHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return IORInfoHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // Always ends in MARSHAL, whatever value holds.
    IORInfoHelper.write(output, value);
  }
}
