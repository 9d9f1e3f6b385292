/*
 * Static marshalling support for Filter object references: read and write move them as object
 * references on CORBA streams, insert and extract wrap them in an Any, and narrow turns a generic
 * reference into a typed Filter.
 */
package org.omg.CosNotifyFilter;

/** 
 *	Generated from IDL interface "Filter"
 */

public class FilterHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static Filter extract( org.omg.CORBA.Any any )
	{
		// Exact TypeCode equality is required, so an Any of any other type is rejected.
		if ( !any.type().equal( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyFilter/Filter:1.0";
	}

	public static void insert( org.omg.CORBA.Any any, final Filter that )
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static Filter narrow( final org.omg.CORBA.Object obj)
		throws org.omg.CORBA.BAD_PARAM
	{
		// Null stays null, and an object already implementing Filter is returned unchanged.
		// Otherwise a remote _is_a check decides whether to wrap the same delegate in a stub;
		// BAD_PARAM means the object is not a Filter.
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof Filter )
		{
			return (Filter) obj;
		}
		if ( obj._is_a(id()) )
		{
			_FilterStub stub;
			stub = new _FilterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());	
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static Filter read(final org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(), "Filter" );
		}
		return _type;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Filter value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
}
