/*
 * Holder that passes a FilterNotFound as a Streamable: reading produces a fresh FilterNotFound
 * through FilterNotFoundHelper, and writing sends only the repository id.
 */
package org.omg.CosNotifyFilter;

final public class FilterNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FilterNotFound value;

   public FilterNotFoundHolder ()
	{
	}

	public FilterNotFoundHolder (final FilterNotFound initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		 value = FilterNotFoundHelper.read(_in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FilterNotFoundHelper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		FilterNotFoundHelper.write(_out,value);
	}

}
