/*
 * Streamable holder for passing an InvalidConstraint as an out or inout value. _read replaces
 * value with one decoded by the helper, _write encodes the current value, and _type reports the
 * helper's type code.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidConstraintHolder implements Streamable {
	public InvalidConstraint value;

	public InvalidConstraintHolder() {
	}

	public void _read(InputStream in) {
		value = InvalidConstraintHelper.read(in);
	}

	public TypeCode _type() {
		return InvalidConstraintHelper.type();
	}

	public void _write(OutputStream out) {
		InvalidConstraintHelper.write(out, value);
	}

	public InvalidConstraintHolder(InvalidConstraint value) {
		this.value = value;
	}
}
