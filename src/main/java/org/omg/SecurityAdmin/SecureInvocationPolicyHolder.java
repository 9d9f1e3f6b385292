/*
 * Keeps a SecureInvocationPolicy reference in the public value field so it can be streamed as a
 * Streamable; the no-argument constructor leaves value null, and SecureInvocationPolicyHelper does
 * the actual reading, writing and TypeCode lookup.
 */
package org.omg.SecurityAdmin;

public final class SecureInvocationPolicyHolder
implements org.omg.CORBA.portable.Streamable
{
	public SecureInvocationPolicy value;

	public SecureInvocationPolicyHolder(SecureInvocationPolicy initial)
	{
		value = initial;
	}

	public SecureInvocationPolicyHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SecureInvocationPolicyHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SecureInvocationPolicyHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SecureInvocationPolicyHelper.write(out, value);
	}

}
