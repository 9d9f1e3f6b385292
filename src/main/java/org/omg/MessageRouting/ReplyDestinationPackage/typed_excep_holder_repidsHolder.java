/*
 * Streamable holder for a typed_excep_holder_repids String array. Its _read, _write and _type
 * calls all go through typed_excep_holder_repidsHelper.
 */
package org.omg.MessageRouting.ReplyDestinationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class typed_excep_holder_repidsHolder implements Streamable
{
	public String value[];

	public typed_excep_holder_repidsHolder()
	{
	}

	public typed_excep_holder_repidsHolder(String _arg[])
	{
		value = _arg;
	}

	public void _read(InputStream input)
	{
		// Assigns a new array decoded from the stream; any previous array is dropped, not reused.
		value = typed_excep_holder_repidsHelper.read(input);
	}

	public TypeCode _type()
	{
		return typed_excep_holder_repidsHelper.type();
	}

	public void _write(OutputStream output)
	{
		typed_excep_holder_repidsHelper.write(output, value);
	}
}
