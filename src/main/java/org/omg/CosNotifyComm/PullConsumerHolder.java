/*
 * Holds a PullConsumer reference for out and inout parameters, reading and writing value through
 * PullConsumerHelper whenever the ORB streams it.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.Streamable;

public final class PullConsumerHolder implements Streamable {
	public PullConsumer value;

	public PullConsumerHolder() {
	}

	public PullConsumerHolder(PullConsumer value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = PullConsumerHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PullConsumerHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		PullConsumerHelper.write(output, value);
	}
}
