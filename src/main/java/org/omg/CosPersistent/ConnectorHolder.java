/*
 * Carries one Connector reference in a public mutable field for out and inout parameters; reading,
 * writing and the TypeCode all go through ConnectorHelper.
 */
package org.omg.CosPersistent;

public final class ConnectorHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CosPersistent.Connector value;
	public ConnectorHolder ()
	{
	}
	public ConnectorHolder (org.omg.CosPersistent.Connector initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = org.omg.CosPersistent.ConnectorHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return org.omg.CosPersistent.ConnectorHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		org.omg.CosPersistent.ConnectorHelper.write (out, value);
	}
}
