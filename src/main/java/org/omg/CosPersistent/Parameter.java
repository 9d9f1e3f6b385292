package org.omg.CosPersistent;

/**
 * One named, data-store specific parameter. ParameterListHelper writes name, then value.
 */
public final class Parameter implements org.omg.CORBA.portable.IDLEntity
{
	public String name;
	public org.omg.CORBA.Any value;
	public Parameter ()
	{
	}
	public Parameter (String name, org.omg.CORBA.Any value)
	{
		this.name = name;
		this.value = value;
	}
}
