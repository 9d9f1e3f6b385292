/*
 * Holder for a Filter reference used as an out or inout argument; _read replaces value and _write
 * sends it, both through FilterHelper, and value is null until set.
 */
package org.omg.CosNotifyFilter;

public final class FilterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Filter value;

	public FilterHolder ()
	{
	}

	public FilterHolder (final Filter initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = FilterHelper.read(_in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FilterHelper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		FilterHelper.write(_out,value);
	}

}
