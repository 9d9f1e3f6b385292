/*
 * Marshals ParameterDescription arrays as an unbounded sequence: a ulong count, then each element
 * through ParameterDescriptionHelper. type() wraps the sequence TypeCode in an alias named
 * ParDescriptionSeq.
 */
package org.omg.CORBA;

public class ParDescriptionSeqHelper
{
	public static ORB _orb()
	{
		return ORB.init();
	}
	public static ParameterDescription[] extract( Any any )
	{
		// Uses equivalent rather than equal, which looks through aliases, so a plain sequence of
		// ParameterDescription also matches.
		if(!any. type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream packager=any. create_input_stream();
	 	return read(packager);
	}
	public static String id()
	{
		String _id = "IDL:omg.org/CORBA/ParDescriptionSeq:1.0";
		return _id;
	}
	public static void insert( Any any, ParameterDescription[] value )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream packager = any.create_output_stream();
		write(packager, value);
	}
	public static ParameterDescription[] read( org.omg.CORBA.portable.InputStream packager )
	{
		ParameterDescription[] value = null;
		int size = 0;
		// read_ulong returns a Java int, so counts above Integer.MAX_VALUE arrive negative and are
		// rejected with MARSHAL. A count of 0 yields an empty array.
		size = packager.read_ulong();
		if (size < 0)
			throw new MARSHAL();
		java.util.ArrayList elements = new java.util.ArrayList();
		for (int i = 0; i < size; i++)
		{
			elements.add(org.omg.CORBA.ParameterDescriptionHelper.read(packager));
		}
		value = (org.omg.CORBA.ParameterDescription[]) elements.toArray(new org.omg.CORBA.ParameterDescription[elements.size()]);
		return value;
	}
	private static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _childTypeCode = org.omg.CORBA.ParameterDescriptionHelper.type();
			// Bound 0 denotes an unbounded sequence.
			_type = _orb().create_sequence_tc(0,_childTypeCode);
			_type = _orb().create_alias_tc("IDL:omg.org/CORBA/ParDescriptionSeq:1.0","ParDescriptionSeq",_type);
		}
		return _type;
	}
	public static void write( org.omg.CORBA.portable.OutputStream packager, ParameterDescription[] value )
	{
		// value must not be null. Its length is written first so read knows how many elements
		// follow.
		packager.write_ulong(value.length);
		for( int i = 0; i < value.length; i++ )
		{
			org.omg.CORBA.ParameterDescriptionHelper.write(packager, value[i]);
		}
	}
}
