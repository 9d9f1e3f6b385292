package org.omg.PortableInterceptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the ForwardRequest value.
 */
public final class ForwardRequestHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public ForwardRequest value;

  /**
   * Default constructor, value remains unset.
   */
  public ForwardRequestHolder() {
  }

  /**
   * Init this holder with the given value.
   */
  public ForwardRequestHolder(ForwardRequest a_value) {
    // Keeps the given exception object as is; null is allowed.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // Replaces value with a new ForwardRequest built from the stream.
    value = ForwardRequestHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return ForwardRequestHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // With a null value, the helper fails on val.forward with NullPointerException.
    ForwardRequestHelper.write(output, value);
  }
}
