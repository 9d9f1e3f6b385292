/*
 * Streamable wrapper around one Repository reference; the stream and type methods all delegate to
 * RepositoryHelper.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RepositoryHolder
	implements	Streamable
{
	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public RepositoryHolder()
	{
	}

	public RepositoryHolder(Repository initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = RepositoryHelper.read(in);
	}

	public TypeCode _type()
	{
		return RepositoryHelper.type();
	}

	public void _write(OutputStream out)
	{
		RepositoryHelper.write(out, value);
	}
	public Repository value;
}
