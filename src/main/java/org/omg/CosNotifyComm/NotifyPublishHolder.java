/*
 * Streamable holder for a NotifyPublish reference used as an out or inout value. Reading, writing
 * and the TypeCode all go through NotifyPublishHelper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotifyPublishHolder implements Streamable {
  public NotifyPublish value;

  public NotifyPublishHolder() {
  }

  public NotifyPublishHolder(NotifyPublish that) {
    value = that;
  }

  public void _read(InputStream in) {
    this.value = NotifyPublishHelper.read(in);
  }

  public TypeCode _type() {
    return NotifyPublishHelper.type();
  }

  public void _write(OutputStream out) {
    NotifyPublishHelper.write(out, this.value);
  }
}
