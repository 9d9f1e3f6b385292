/*
 * Field-less CORBA user exception whose only state is its repository id.
 */
package org.omg.IOP.CodecPackage;

public final class FormatMismatch extends org.omg.CORBA.UserException {

  public FormatMismatch() {
    super(FormatMismatchHelper.id());
  } // ctor

} // class FormatMismatch
