package org.omg.CosPersistent;

/**
 * Carries one IsolationLevel in a public mutable field for out and inout parameters; _read
 * replaces it from a stream, and _write and _type go through IsolationLevelHelper.
 */
public final class IsolationLevelHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CosPersistent.IsolationLevel value;
	public IsolationLevelHolder ()
	{
	}
	public IsolationLevelHolder (org.omg.CosPersistent.IsolationLevel initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.CosPersistent.IsolationLevelHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.omg.CosPersistent.IsolationLevelHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.CosPersistent.IsolationLevelHelper.write (out, value);
	}
}
