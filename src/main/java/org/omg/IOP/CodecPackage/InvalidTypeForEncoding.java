/*
 * CORBA user exception with no fields, identified only by its repository id string.
 */
package org.omg.IOP.CodecPackage;

public final class InvalidTypeForEncoding extends org.omg.CORBA.UserException {

  public InvalidTypeForEncoding() {
    super(InvalidTypeForEncodingHelper.id());
  } // ctor

} // class InvalidTypeForEncoding
