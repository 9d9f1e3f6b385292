/*
 * Streamable holder for an InvalidGrammar out or inout value, delegating reading, writing and the
 * type code to InvalidGrammarHelper. The no-argument constructor leaves value null until _read
 * fills it.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidGrammarHolder implements Streamable {
	public InvalidGrammar value;

	public InvalidGrammarHolder() {
	}

	public void _read(InputStream in) {
		value = InvalidGrammarHelper.read(in);
	}

	public TypeCode _type() {
		return InvalidGrammarHelper.type();
	}

	public void _write(OutputStream out) {
		InvalidGrammarHelper.write(out, value);
	}

	public InvalidGrammarHolder(InvalidGrammar value) {
		this.value = value;
	}
}
