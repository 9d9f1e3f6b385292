/*
 * Holder for a FilterIDSeq out or inout argument: the int[] in value is written and replaced
 * through FilterIDSeqHelper using its length-prefixed format.
 */
package org.omg.CosNotifyFilter;

public final class FilterIDSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public FilterIDSeqHolder ()
	{
	}

	public FilterIDSeqHolder (final int[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = FilterIDSeqHelper.read(_in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FilterIDSeqHelper.type();
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		FilterIDSeqHelper.write(_out,value);
	}

}
