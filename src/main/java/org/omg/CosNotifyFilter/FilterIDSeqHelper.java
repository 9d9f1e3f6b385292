/*
 * Marshalling support for FilterIDSeq, an alias of an unbounded sequence of FilterID held in Java
 * as int[]; its TypeCode reuses FilterIDHelper's element TypeCode.
 */
package org.omg.CosNotifyFilter;

/** 
 *	Generated from IDL Alias "FilterIDSeq"
 */

public class FilterIDSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static int[] extract( org.omg.CORBA.Any any )
	{
		if ( !any.type().equivalent( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CosNotifyFilter/FilterIDSeq:1.0";
	}

	public static void insert( org.omg.CORBA.Any any, final int[] that )
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static int[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		// The wire format is the element count as an unsigned long, then that many longs. For
		// example, {7, 9} is written as 2, 7, 9, and a count of 0 reads back as an empty array.
		final int _len0 = istream.read_ulong();
		final int[] value = new int[_len0];
		istream.read_long_array(value,0,_len0);

		return value;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			final org.omg.CORBA.TypeCode _member_type = FilterIDHelper.type();
			// A bound of 0 makes the sequence unbounded.
			final org.omg.CORBA.TypeCode _sequence_type = _orb().create_sequence_tc(0,_member_type);
			_type = _orb().create_alias_tc(id(),"FilterIDSeq",_sequence_type);
		}
		return _type;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final int[] value)
	{
		ostream.write_ulong(value.length);
		ostream.write_long_array(value,0,value.length);
	}
}
