/*
 * Checked CORBA user exception with no fields, known only by its repository id.
 */
package org.omg.IOP.CodecFactoryPackage;

public final class UnknownEncoding extends org.omg.CORBA.UserException {

  public UnknownEncoding() {
    super(UnknownEncodingHelper.id());
  } // ctor

} // class UnknownEncoding
