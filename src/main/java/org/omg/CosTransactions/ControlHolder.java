/*
 * Holds a Control reference in a mutable value field for out and inout parameters, and delegates
 * marshalling and the TypeCode to ControlHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlHolder implements Streamable {
  public Control value;

  public ControlHolder() {
  }

  public ControlHolder(Control control) {
    value = control;
  }

  public void _read(InputStream inputstream) {
    // Reading goes through ControlHelper.read, so a reference of the wrong interface raises
    // BAD_PARAM here.
    value = ControlHelper.read(inputstream);
  }

  public TypeCode _type() {
    return ControlHelper.type();
  }

  public void _write(OutputStream outputstream) {
    ControlHelper.write(outputstream, value);
  }
}
