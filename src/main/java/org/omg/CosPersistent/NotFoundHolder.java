package org.omg.CosPersistent;

/**
 * Carries one NotFound in a public mutable field for out and inout parameters; _read, _write and
 * _type all delegate to NotFoundHelper.
 */
public final class NotFoundHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CosPersistent.NotFound value;
	public NotFoundHolder ()
	{
	}
	public NotFoundHolder (org.omg.CosPersistent.NotFound initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.CosPersistent.NotFoundHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.omg.CosPersistent.NotFoundHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.CosPersistent.NotFoundHelper.write (out, value);
	}
}
