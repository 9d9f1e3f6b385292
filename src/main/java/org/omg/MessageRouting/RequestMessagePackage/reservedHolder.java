/*
 * Streamable holder for the three-byte reserved array, delegating to reservedHelper.
 */
package org.omg.MessageRouting.RequestMessagePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class reservedHolder implements Streamable
{
	public byte value[];

	public reservedHolder()
	{
	}

	public reservedHolder(byte _arg[])
	{
		value = _arg;
	}

	public void _read(InputStream input)
	{
		// Always yields a new three-element array.
		value = reservedHelper.read(input);
	}

	public TypeCode _type()
	{
		return reservedHelper.type();
	}

	public void _write(OutputStream output)
	{
		reservedHelper.write(output, value);
	}
}
