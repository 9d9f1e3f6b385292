/*
 * Carries one DedicatedServantLocator reference in a public mutable field for out and inout
 * parameters; _read replaces it from a stream through DedicatedServantLocatorHelper, which also
 * supplies _write and _type.
 */
package org.omg.CosPersistent;

public final class DedicatedServantLocatorHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CosPersistent.DedicatedServantLocator value;
	public DedicatedServantLocatorHolder ()
	{
	}
	public DedicatedServantLocatorHolder (org.omg.CosPersistent.DedicatedServantLocator initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.CosPersistent.DedicatedServantLocatorHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.omg.CosPersistent.DedicatedServantLocatorHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.CosPersistent.DedicatedServantLocatorHelper.write (out, value);
	}
}
