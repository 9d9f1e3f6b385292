/*
 * Keeps a Coordinator reference in a mutable value field for out and inout parameters, and relies
 * on CoordinatorHelper for streaming and the TypeCode.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoordinatorHolder implements Streamable {
  public Coordinator value;

  public CoordinatorHolder() {
  }

  public CoordinatorHolder(Coordinator coordinator) {
    value = coordinator;
  }

  public void _read(InputStream inputstream) {
    // Goes through CoordinatorHelper.read, so a reference that is not a Coordinator raises
    // BAD_PARAM instead of being stored.
    value = CoordinatorHelper.read(inputstream);
  }

  public TypeCode _type() {
    return CoordinatorHelper.type();
  }

  public void _write(OutputStream outputstream) {
    CoordinatorHelper.write(outputstream, value);
  }
}
