package org.omg.PortableInterceptor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class for holding the ClientRequestInfo value.
 */
public final class ClientRequestInfoHolder implements Streamable {

  /**
   * The value, held in this holder.
   */
  public ClientRequestInfo value;

  /**
   * Default constructor, value remains unset.
   */
  public ClientRequestInfoHolder() {
  }

  /**
   * Initiates this holder with the given value.
   */
  public ClientRequestInfoHolder(ClientRequestInfo a_value) {
    // Holds the reference as given, which may be null.
    value = a_value;
  }

  /**
   * Read the value from the stream.
   */
  public void _read(InputStream input) {
    // The helper's read always throws MARSHAL, so value keeps its previous content.
    value = ClientRequestInfoHelper.read(input);
  }

  /**
   * Return the typecode of the held class.
   */
  public TypeCode _type() {
    return ClientRequestInfoHelper.type();
  }

  /**
   * Write the value into the stream.
   */
  public void _write(OutputStream output) {
    // Always ends in MARSHAL, whatever value holds, including null.
    ClientRequestInfoHelper.write(output, value);
  }
}
