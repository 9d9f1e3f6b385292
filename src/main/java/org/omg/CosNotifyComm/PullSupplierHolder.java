/*
 * Holds a PullSupplier reference for out and inout parameters, delegating streaming and the
 * TypeCode to PullSupplierHelper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.Streamable;

public final class PullSupplierHolder implements Streamable {
	public PullSupplier value;

	public PullSupplierHolder() {
	}

	public PullSupplierHolder(PullSupplier value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = PullSupplierHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PullSupplierHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		PullSupplierHelper.write(output, value);
	}
}
