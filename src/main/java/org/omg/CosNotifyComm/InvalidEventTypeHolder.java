/*
 * Streamable wrapper that lets an InvalidEventType travel as an out or inout value. Reading,
 * writing and the TypeCode are all delegated to InvalidEventTypeHelper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidEventTypeHolder implements Streamable {
  public InvalidEventType value;

  public InvalidEventTypeHolder() {
  }

  public InvalidEventTypeHolder(InvalidEventType that) {
    value = that;
  }

  public void _read(InputStream in) {
    value = InvalidEventTypeHelper.read(in);
  }

  public TypeCode _type() {
    return InvalidEventTypeHelper.type();
  }

  public void _write(OutputStream out) {
    InvalidEventTypeHelper.write(out, value);
  }
}
