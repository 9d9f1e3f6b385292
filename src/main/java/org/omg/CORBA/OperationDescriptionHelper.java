/*
 * Converts the OperationDescription struct to and from CDR streams and Any values, and builds its
 * TypeCode. read and write visit the nine fields in one fixed order (name, id, defined_in,
 * version, result, mode, contexts, parameters, exceptions) and hand each field to its Helper.
 * type() declares the members in that same order, so all three must change together or encoded
 * data is misread. insert and extract go through type() and the streams of the Any.
 */
package org.omg.CORBA;

public class OperationDescriptionHelper
{
	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
	 * factory.
	 */
	public static ORB _orb()
	{
		return ORB.init();
	}
	/**
	 * Rejects an Any whose TypeCode is not equal to this struct's TypeCode, then decodes its
	 * contents with read.
	 */
	public static OperationDescription extract( Any any )
	{
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream packager=any.create_input_stream();
	 	return read(packager);
	}
	public static String id()
	{
		String _id = "IDL:omg.org/CORBA/OperationDescription:1.0";
		return _id;
	}
	/**
	 * The TypeCode is set before the output stream is created, so the Any is tagged as this struct
	 * before the value is written into it.
	 */
	public static void insert( Any any, OperationDescription value )
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream packager = any.create_output_stream();
		write(packager, value);
	}
	public static OperationDescription read( org.omg.CORBA.portable.InputStream packager )
	{
		OperationDescription value = new OperationDescription();
		value.name = org.omg.CORBA.IdentifierHelper.read(packager);
		value.id = org.omg.CORBA.RepositoryIdHelper.read(packager);
		value.defined_in = org.omg.CORBA.RepositoryIdHelper.read(packager);
		value.version = org.omg.CORBA.VersionSpecHelper.read(packager);
		// result is a TypeCode, read with the stream primitive rather than a Helper.
		value.result = packager.read_TypeCode();
		value.mode = org.omg.CORBA.OperationModeHelper.read(packager);
		value.contexts = org.omg.CORBA.ContextIdSeqHelper.read(packager);
		value.parameters = org.omg.CORBA.ParDescriptionSeqHelper.read(packager);
		value.exceptions = org.omg.CORBA.ExcDescriptionSeqHelper.read(packager);
		return value;
	}
	private static TypeCode _type;
	/**
	 * Built on the first call and cached in _type, so later calls return the same object. Each
	 * StructMember pairs a field name with its TypeCode; the third argument, the member's IDLType,
	 * is left null.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			StructMember[] tc_theSequence = null;
			tc_theSequence = new StructMember[9];
			TypeCode _tc_field = null;
			_tc_field = org.omg.CORBA.IdentifierHelper.type();
			org.omg.CORBA.StructMember _name_struct = new org.omg.CORBA.StructMember("name", _tc_field, null);
			tc_theSequence[0]=_name_struct;
			_tc_field = org.omg.CORBA.RepositoryIdHelper.type();
			org.omg.CORBA.StructMember _id_struct = new org.omg.CORBA.StructMember("id", _tc_field, null);
			tc_theSequence[1]=_id_struct;
			_tc_field = org.omg.CORBA.RepositoryIdHelper.type();
			org.omg.CORBA.StructMember _defined_in_struct = new org.omg.CORBA.StructMember("defined_in", _tc_field, null);
			tc_theSequence[2]=_defined_in_struct;
			_tc_field = org.omg.CORBA.VersionSpecHelper.type();
			org.omg.CORBA.StructMember _version_struct = new org.omg.CORBA.StructMember("version", _tc_field, null);
			tc_theSequence[3]=_version_struct;
			// The TypeCode-valued field uses the primitive tk_TypeCode code from the ORB.
			_tc_field = _orb().get_primitive_tc(TCKind.tk_TypeCode);
			org.omg.CORBA.StructMember _result_struct = new org.omg.CORBA.StructMember("result", _tc_field, null);
			tc_theSequence[4]=_result_struct;
			_tc_field = org.omg.CORBA.OperationModeHelper.type();
			org.omg.CORBA.StructMember _mode_struct = new org.omg.CORBA.StructMember("mode", _tc_field, null);
			tc_theSequence[5]=_mode_struct;
			_tc_field = org.omg.CORBA.ContextIdSeqHelper.type();
			org.omg.CORBA.StructMember _contexts_struct = new org.omg.CORBA.StructMember("contexts", _tc_field, null);
			tc_theSequence[6]=_contexts_struct;
			_tc_field = org.omg.CORBA.ParDescriptionSeqHelper.type();
			org.omg.CORBA.StructMember _parameters_struct = new org.omg.CORBA.StructMember("parameters", _tc_field, null);
			tc_theSequence[7]=_parameters_struct;
			_tc_field = org.omg.CORBA.ExcDescriptionSeqHelper.type();
			org.omg.CORBA.StructMember _exceptions_struct = new org.omg.CORBA.StructMember("exceptions", _tc_field, null);
			tc_theSequence[8]=_exceptions_struct;
			// The struct TypeCode is created under its repository id and simple name.
			_type = _orb().create_struct_tc(id(),"OperationDescription",tc_theSequence);
		}
		return _type;
	}
	/**
	 * value itself must not be null, since its fields are read directly. Each field goes to its
	 * Helper unchecked.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream packager, OperationDescription value )
	{
		org.omg.CORBA.IdentifierHelper.write(packager, value.name);
		org.omg.CORBA.RepositoryIdHelper.write(packager, value.id);
		org.omg.CORBA.RepositoryIdHelper.write(packager, value.defined_in);
		org.omg.CORBA.VersionSpecHelper.write(packager, value.version);
		packager.write_TypeCode(value.result);
		org.omg.CORBA.OperationModeHelper.write(packager, value.mode);
		org.omg.CORBA.ContextIdSeqHelper.write(packager, value.contexts);
		org.omg.CORBA.ParDescriptionSeqHelper.write(packager, value.parameters);
		org.omg.CORBA.ExcDescriptionSeqHelper.write(packager, value.exceptions);
	}
}
