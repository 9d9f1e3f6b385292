/*
 * Stores a byte array in the public value field so it can be passed as a Streamable; _read
 * replaces value and _write sends it through initiator_addressHelper.
 */
package org.omg.Security.ChannelBindingsPackage;

public final class initiator_addressHolder
implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public initiator_addressHolder(byte[] initial)
	{
		value = initial;
	}

	public initiator_addressHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = initiator_addressHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return initiator_addressHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		initiator_addressHelper.write(out, value);
	}

}
