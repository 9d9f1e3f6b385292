/*
 * Keeps an AccessPolicy reference in the public value field and streams it through
 * AccessPolicyHelper; the no-argument constructor leaves value null until _read or an assignment
 * sets it.
 */
package org.omg.SecurityAdmin;

public final class AccessPolicyHolder
implements org.omg.CORBA.portable.Streamable
{
	public AccessPolicy value;

	public AccessPolicyHolder(AccessPolicy initial)
	{
		value = initial;
	}

	public AccessPolicyHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AccessPolicyHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AccessPolicyHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AccessPolicyHelper.write(out, value);
	}

}
