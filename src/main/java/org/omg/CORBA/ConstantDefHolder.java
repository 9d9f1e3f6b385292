/*
 * Holder carrying a ConstantDef reference for out and inout parameters, with stream reading,
 * writing and TypeCode all delegated to ConstantDefHelper.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstantDefHolder
	implements Streamable
{
	
	// Constructors
	public ConstantDefHolder()
	{
	}
	
	public ConstantDefHolder(ConstantDef initial)
	{
		value = initial;
	}
	
	// Data fields
	public ConstantDef value;
	
	// Methods
	public void _read(InputStream _in)
	{
		value = ConstantDefHelper.read(_in);
	}
	
	public TypeCode _type()
	{
		return ConstantDefHelper.type();
	}
	
	public void _write(OutputStream _out)
	{
		// Writes the current value, which is still null if the default constructor was used and
		// nothing was set or read.
		ConstantDefHelper.write(_out,value);
	}
	
}
