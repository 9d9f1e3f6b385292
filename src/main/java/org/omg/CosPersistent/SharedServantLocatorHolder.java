/*
 * Holder carrying a SharedServantLocator for out and inout parameters, handing all marshalling and
 * its type code to SharedServantLocatorHelper.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SharedServantLocatorHolder implements Streamable
{
	/**
	 * Public so that callers read the result directly after an out call and set it before an inout
	 * call.
	 */
	public SharedServantLocator value;
	public SharedServantLocatorHolder() {
	}

	public SharedServantLocatorHolder(SharedServantLocator initial) {
		value = initial;
	}

	public void _read(InputStream stream) {
		value = SharedServantLocatorHelper.read(stream);
	}

	public TypeCode _type() {
		return SharedServantLocatorHelper.type();
	}

	public void _write(OutputStream stream) {
		SharedServantLocatorHelper.write(stream,value);
	}

}
