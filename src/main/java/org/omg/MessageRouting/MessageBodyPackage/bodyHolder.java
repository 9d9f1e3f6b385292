/*
 * Streamable wrapper that holds a body byte array, so it can be passed as an out or inout
 * argument. It reads and writes through bodyHelper.
 */
package org.omg.MessageRouting.MessageBodyPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class bodyHolder implements Streamable
{
	public byte value[];

	public bodyHolder()
	{
	}

	public bodyHolder(byte _arg[])
	{
		value = _arg;
	}

	public void _read(InputStream input)
	{
		// Replaces value with a newly read array rather than filling the existing one.
		value = bodyHelper.read(input);
	}

	public TypeCode _type()
	{
		return bodyHelper.type();
	}

	public void _write(OutputStream output)
	{
		bodyHelper.write(output, value);
	}
}
