/*
 * Streamable carrier for a ParameterDescription array used as an out or inout argument; _read
 * replaces value, and streaming and the TypeCode both go through ParDescriptionSeqHelper.
 */
package org.omg.CORBA;

public final class ParDescriptionSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public ParameterDescription[] value;
	public ParDescriptionSeqHolder()
	{
	}
	public ParDescriptionSeqHolder(ParameterDescription[] value)
	{
		this.value = value;
	}
	public void _read( org.omg.CORBA.portable.InputStream is )
	{
		value = ParDescriptionSeqHelper.read(is);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ParDescriptionSeqHelper.type();
	}
	public void _write( org.omg.CORBA.portable.OutputStream os )
	{
		ParDescriptionSeqHelper.write(os, value);
	}
}
