/*
 * Holds an AuditPolicy reference in the public value field so it can travel as a Streamable, with
 * _read, _write and _type all delegated to AuditPolicyHelper.
 */
package org.omg.SecurityAdmin;

public final class AuditPolicyHolder
implements org.omg.CORBA.portable.Streamable
{
	public AuditPolicy value;

	public AuditPolicyHolder(AuditPolicy initial)
	{
		value = initial;
	}

	public AuditPolicyHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AuditPolicyHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AuditPolicyHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AuditPolicyHelper.write(out, value);
	}

}
