package org.omg.CosPersistent;

/**
 * Carries one InvalidObjectId in a public mutable field for out and inout parameters; _read,
 * _write and _type all delegate to InvalidObjectIdHelper.
 */
public final class InvalidObjectIdHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CosPersistent.InvalidObjectId value;
	public InvalidObjectIdHolder ()
	{
	}
	public InvalidObjectIdHolder (org.omg.CosPersistent.InvalidObjectId initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.CosPersistent.InvalidObjectIdHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.omg.CosPersistent.InvalidObjectIdHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.CosPersistent.InvalidObjectIdHelper.write (out, value);
	}
}
