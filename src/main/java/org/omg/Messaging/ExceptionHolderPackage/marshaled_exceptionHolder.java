package org.omg.Messaging.ExceptionHolderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the marshaled_exception value.
 */
public final class marshaled_exceptionHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public byte[] value;

  /**
   * Default constructor, value remains unset.
   */
  public marshaled_exceptionHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public marshaled_exceptionHolder(byte[] a_value) {
    // Keeps the caller's array itself, not a copy, so later changes to it show through.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // Replaces value with a new array sized by the length prefix in the stream.
    value = marshaled_exceptionHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return marshaled_exceptionHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // With value still unset (null), the helper fails on value.length with NullPointerException.
    marshaled_exceptionHelper.write(output, value);
  }
}
