/*
 * Marshals the ParameterDescription struct and builds its TypeCode. read and write handle the four
 * fields in one fixed order (name, type, type_def, mode), and type() declares its members in that
 * same order. All three must change together.
 */
package org.omg.CORBA;

public class ParameterDescriptionHelper
{
	public static ORB _orb()
	{
		return ORB.init();
	}
	public static ParameterDescription extract( Any any )
	{
		// Requires an exactly equal TypeCode, unlike the sequence helper, which accepts an
		// equivalent one.
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream packager=any.create_input_stream();
	 	return read(packager);
	}
	public static String id()
	{
		String _id = "IDL:omg.org/CORBA/ParameterDescription:1.0";
		return _id;
	}
	public static void insert( Any any, ParameterDescription value )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream packager = any.create_output_stream();
		write(packager, value);
	}
	public static ParameterDescription read( org.omg.CORBA.portable.InputStream packager )
	{
		ParameterDescription value = new ParameterDescription();
		value.name = org.omg.CORBA.IdentifierHelper.read(packager);
		// type is read with the TypeCode stream primitive. type_def is an IDLType object reference
		// read by IDLTypeHelper.
		value.type = packager.read_TypeCode();
		value.type_def = org.omg.CORBA.IDLTypeHelper.read(packager);
		value.mode = org.omg.CORBA.ParameterModeHelper.read(packager);
		return value;
	}
	private static TypeCode _type;
	public static TypeCode type()
	{
		// Built once and cached. Each member TypeCode comes from that field's Helper, except type,
		// which uses the primitive tk_TypeCode kind.
		if (_type == null)
		{
			StructMember[] tc_theSequence = null;
			tc_theSequence = new StructMember[4];
			TypeCode _tc_field = null;
			_tc_field = org.omg.CORBA.IdentifierHelper.type();
			org.omg.CORBA.StructMember _name_struct = new org.omg.CORBA.StructMember("name", _tc_field, null);
			tc_theSequence[0]=_name_struct;
			_tc_field = _orb().get_primitive_tc(TCKind.tk_TypeCode);
			org.omg.CORBA.StructMember _type_struct = new org.omg.CORBA.StructMember("type", _tc_field, null);
			tc_theSequence[1]=_type_struct;
			_tc_field = org.omg.CORBA.IDLTypeHelper.type();
			org.omg.CORBA.StructMember _type_def_struct = new org.omg.CORBA.StructMember("type_def", _tc_field, null);
			tc_theSequence[2]=_type_def_struct;
			_tc_field = org.omg.CORBA.ParameterModeHelper.type();
			org.omg.CORBA.StructMember _mode_struct = new org.omg.CORBA.StructMember("mode", _tc_field, null);
			tc_theSequence[3]=_mode_struct;
			_type = _orb().create_struct_tc(id(),"ParameterDescription",tc_theSequence);
		}
		return _type;
	}
	public static void write( org.omg.CORBA.portable.OutputStream packager, ParameterDescription value )
	{
		// value must not be null; its fields go to the Helpers unchecked, in the order read
		// expects.
		org.omg.CORBA.IdentifierHelper.write(packager, value.name);
		packager.write_TypeCode(value.type);
		org.omg.CORBA.IDLTypeHelper.write(packager, value.type_def);
		org.omg.CORBA.ParameterModeHelper.write(packager, value.mode);
	}
}
