/*
 * Streamable holder for a NotifySubscribe reference used as an out or inout value. Reading,
 * writing and the TypeCode all go through NotifySubscribeHelper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotifySubscribeHolder implements Streamable {
	 public NotifySubscribe value;

	 public NotifySubscribeHolder() {}

	 public NotifySubscribeHolder(NotifySubscribe that) {
		 value = that;
	 }

	 public void _read(InputStream in) {
		 this.value = NotifySubscribeHelper.read(in);
	 }

	 public TypeCode _type() {
		 return NotifySubscribeHelper.type();
	 }

	 public void _write(OutputStream out) {
		 NotifySubscribeHelper.write(out, this.value);
	 }
}
