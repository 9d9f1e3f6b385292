/*
 * Field-less CORBA user exception carrying nothing but its repository id.
 */
package org.omg.IOP.CodecPackage;

public final class TypeMismatch extends org.omg.CORBA.UserException {

  public TypeMismatch() {
    super(TypeMismatchHelper.id());
  } // ctor

} // class TypeMismatch
