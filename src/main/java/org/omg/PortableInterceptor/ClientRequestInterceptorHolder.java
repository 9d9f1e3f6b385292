package org.omg.PortableInterceptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the ClientRequestInterceptor value.
 */
public final class ClientRequestInterceptorHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public ClientRequestInterceptor value;

  /**
   * Default constructor, value remains unset.
   */
  public ClientRequestInterceptorHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public ClientRequestInterceptorHolder(ClientRequestInterceptor a_value) {
    // Holds the given reference unchanged; null is accepted.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // The helper's read always throws MARSHAL, so value is never replaced.
    value = ClientRequestInterceptorHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return ClientRequestInterceptorHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // Always throws MARSHAL from the helper, for any value including null.
    ClientRequestInterceptorHelper.write(output, value);
  }
}
