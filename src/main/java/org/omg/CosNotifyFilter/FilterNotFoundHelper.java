/*
 * Marshalling support for the FilterNotFound user exception, which has no members; its TypeCode is
 * an exception TypeCode with an empty member list.
 */
package org.omg.CosNotifyFilter;

/** 
 *	Generated from IDL Exception "FilterNotFound"
 */

public class FilterNotFoundHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static FilterNotFound extract( org.omg.CORBA.Any any )
	{
		if ( !any.type().equal( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0";
	}

	public static void insert( org.omg.CORBA.Any any, final FilterNotFound that )
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static FilterNotFound read(final org.omg.CORBA.portable.InputStream istream)
	{
		// The repository id that write puts first is read and dropped, since there are no fields
		// to restore.
		istream.read_string();
		final FilterNotFound ex = new FilterNotFound();
		return ex;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
			_type = _orb().create_exception_tc(id(),"FilterNotFound",members);
		}
		return _type;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final FilterNotFound value)
	{
		// Only the repository id is written, and the value argument itself is not used.
		ostream.write_string(id());
	}
}
