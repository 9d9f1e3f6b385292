package org.omg.PortableInterceptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the Current value.
 */
public final class CurrentHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public Current value;

  /**
   * Default constructor, value remains unset.
   */
  public CurrentHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public CurrentHolder(Current a_value) {
    // Stores the reference as given; may be null.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // The helper's read always throws MARSHAL, so value stays unchanged.
    value = CurrentHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return CurrentHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // Always throws MARSHAL through the helper, whatever value holds.
    CurrentHelper.write(output, value);
  }
}
