/*
 * Holds a PushConsumer reference for out and inout parameters, moving value through
 * PushConsumerHelper when the ORB streams it.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.Streamable;

public final class PushConsumerHolder implements Streamable {
	public PushConsumer value;

	public PushConsumerHolder() {
	}

	public PushConsumerHolder(PushConsumer value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = PushConsumerHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PushConsumerHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		PushConsumerHelper.write(output, value);
	}
}
