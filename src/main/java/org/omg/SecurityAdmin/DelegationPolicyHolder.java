/*
 * Wraps a DelegationPolicy reference in the public value field and hands reading, writing and the
 * TypeCode to DelegationPolicyHelper; value is null until set.
 */
package org.omg.SecurityAdmin;

public final class DelegationPolicyHolder
implements org.omg.CORBA.portable.Streamable
{
	public DelegationPolicy value;

	public DelegationPolicyHolder(DelegationPolicy initial)
	{
		value = initial;
	}

	public DelegationPolicyHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DelegationPolicyHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DelegationPolicyHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DelegationPolicyHelper.write(out, value);
	}

}
