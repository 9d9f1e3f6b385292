/*
 * Wraps a byte array in the public value field and delegates streaming and the TypeCode to
 * application_dataHelper; the no-argument constructor leaves value null.
 */
package org.omg.Security.ChannelBindingsPackage;

public final class application_dataHolder
implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public application_dataHolder(byte[] initial)
	{
		value = initial;
	}

	public application_dataHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = application_dataHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return application_dataHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		application_dataHelper.write(out, value);
	}

}
