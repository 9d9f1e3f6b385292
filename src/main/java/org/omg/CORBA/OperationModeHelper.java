/*
 * Marshals OperationMode as an unsigned long holding its value() and builds its enum TypeCode.
 */
package org.omg.CORBA;

public class OperationModeHelper
{
	public static ORB _orb()
	{
		return ORB.init();
	}
	public static OperationMode extract( Any any )
	{
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream packager=any.create_input_stream();
	 	return read(packager);
	}
	public static String id()
	{
		String _id = "IDL:omg.org/CORBA/OperationMode:1.0";
		return _id;
	}
	public static void insert( Any any, OperationMode value )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream packager = any.create_output_stream();
		write(packager, value);
	}
	public static OperationMode read( org.omg.CORBA.portable.InputStream packager )
	{
		// A value other than 0 or 1 is not rejected; from_int turns it into IT_ENUM_MAX.
		int i = packager.read_ulong();
		OperationMode value = OperationMode.from_int(i);
		return value;
	}
	private static TypeCode _type;
	public static TypeCode type()
	{
		// Built once and cached. The labels are listed in value order, so position 0 is OP_NORMAL
		// and position 1 is OP_ONEWAY, matching the integer constants.
		if (_type == null)
		{
			String[] tc_theSequence = null;
			tc_theSequence = new String[2];
			tc_theSequence[0] = "OP_NORMAL";
			tc_theSequence[1] = "OP_ONEWAY";
			_type = _orb().create_enum_tc(id(),"OperationMode",tc_theSequence);
		}
		return _type;
	}
	public static void write( org.omg.CORBA.portable.OutputStream packager, OperationMode value )
	{
		packager.write_ulong(value.value());
	}
}
