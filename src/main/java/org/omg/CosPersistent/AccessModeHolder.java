/*
 * Carries one AccessMode in a public mutable field for out and inout parameters; _read overwrites
 * it from a stream, while _write and _type delegate to AccessModeHelper.
 */
package org.omg.CosPersistent;

public final class AccessModeHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CosPersistent.AccessMode value;
	public AccessModeHolder ()
	{
	}
	public AccessModeHolder (org.omg.CosPersistent.AccessMode initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.CosPersistent.AccessModeHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.omg.CosPersistent.AccessModeHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.CosPersistent.AccessModeHelper.write (out, value);
	}
}
