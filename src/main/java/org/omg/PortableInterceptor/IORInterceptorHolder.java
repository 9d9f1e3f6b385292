package org.omg.PortableInterceptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the IORInterceptor value.
 */
public final class IORInterceptorHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public IORInterceptor value;

  /**
   * Default constructor, value remains unset.
   */
  public IORInterceptorHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public IORInterceptorHolder(IORInterceptor a_value) {
    // Stores the given reference unchanged; it may be null.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // The helper's read always throws MARSHAL, leaving value as it was.
    value = IORInterceptorHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return IORInterceptorHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // Always throws MARSHAL through the helper, even for a null value.
    IORInterceptorHelper.write(output, value);
  }
}
