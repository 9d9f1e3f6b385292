/*
 * Marshalling support for FilterID, an alias of the IDL long: values travel as a 32-bit int, and
 * the TypeCode, built on first use, is an alias wrapping the primitive long TypeCode.
 */
package org.omg.CosNotifyFilter;

/** 
 *	Generated from IDL Alias "FilterID"
 */

public class FilterIDHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static int extract( org.omg.CORBA.Any any )
	{
		// equivalent looks through alias layers, so an Any typed as a plain long is accepted here
		// as well.
		if ( !any.type().equivalent( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyFilter/FilterID:1.0";
	}

	public static void insert( org.omg.CORBA.Any any, final int that )
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static int read(final org.omg.CORBA.portable.InputStream istream)
	{
		return istream.read_long();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			final org.omg.CORBA.TypeCode _member_type = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );

			_type = _orb().create_alias_tc(id(),"FilterID",_member_type);
		}
		return _type;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final int value)
	{
		ostream.write_long(value);
	}
}
