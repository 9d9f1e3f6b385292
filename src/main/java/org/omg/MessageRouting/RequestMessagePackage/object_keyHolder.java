/*
 * Streamable holder that carries an object_key byte array and hands all marshaling to
 * object_keyHelper.
 */
package org.omg.MessageRouting.RequestMessagePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class object_keyHolder implements Streamable
{
	public byte value[];

	public object_keyHolder()
	{
	}

	public object_keyHolder(byte _arg[])
	{
		value = _arg;
	}

	public void _read(InputStream input)
	{
		// The array read from the stream replaces value outright.
		value = object_keyHelper.read(input);
	}

	public TypeCode _type()
	{
		return object_keyHelper.type();
	}

	public void _write(OutputStream output)
	{
		object_keyHelper.write(output, value);
	}
}
