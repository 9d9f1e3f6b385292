/*
 * Carries a DomainAccessPolicy reference in the public value field; _read overwrites it from the
 * stream and _write sends it, both through DomainAccessPolicyHelper.
 */
package org.omg.SecurityAdmin;

public final class DomainAccessPolicyHolder
implements org.omg.CORBA.portable.Streamable
{
	public DomainAccessPolicy value;

	public DomainAccessPolicyHolder(DomainAccessPolicy initial)
	{
		value = initial;
	}

	public DomainAccessPolicyHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DomainAccessPolicyHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DomainAccessPolicyHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DomainAccessPolicyHelper.write(out, value);
	}

}
