/*
 * Keeps a byte array in the public value field and streams it through acceptor_addressHelper, so
 * _read, _write and _type all use the same octet-sequence form.
 */
package org.omg.Security.ChannelBindingsPackage;

public final class acceptor_addressHolder
implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public acceptor_addressHolder(byte[] initial)
	{
		value = initial;
	}

	public acceptor_addressHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = acceptor_addressHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return acceptor_addressHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		acceptor_addressHelper.write(out, value);
	}

}
