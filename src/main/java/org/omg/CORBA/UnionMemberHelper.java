/*
 * Moves the UnionMember struct through CORBA streams and Any values and builds its TypeCode. read
 * and write handle the four fields in one fixed order (name, label, type, type_def), so the two
 * must stay in step; insert and extract wrap them around an Any's streams.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnionMemberHelper {
	/**
	 * Built lazily by type() and reused afterwards.
	 */
	private static TypeCode _type;

	public UnionMemberHelper() {
	}

	public static UnionMember read(InputStream inputStream) {
		UnionMember unionMember = new UnionMember();
		unionMember.name = IdentifierHelper.read(inputStream);
		unionMember.label = inputStream.read_any();
		unionMember.type = inputStream.read_TypeCode();
		unionMember.type_def = IDLTypeHelper.read(inputStream);
		return unionMember;
	}

	public static UnionMember extract(Any any) {
		// Strict equal is used here, so an Any typed with an alias of UnionMember is rejected.
		if (!any.type().equal(UnionMemberHelper.type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return UnionMemberHelper.read(any.create_input_stream());
	}

	public static void write(OutputStream outputStream, UnionMember unionMember) {
		IdentifierHelper.write(outputStream, unionMember.name);
		outputStream.write_any(unionMember.label);
		outputStream.write_TypeCode(unionMember.type);
		IDLTypeHelper.write(outputStream, unionMember.type_def);
	}

	public static void insert(Any any, UnionMember unionMember) {
		any.type(UnionMemberHelper.type());
		UnionMemberHelper.write(any.create_output_stream(), unionMember);
	}

	public static TypeCode type() {
		// The members listed here must appear in the same order that read and write use.
		if (_type == null) {
			StructMember[] structMembers = new StructMember[4];
			TypeCode typeCode = IdentifierHelper.type();
			structMembers[0] = new StructMember("name", typeCode, null);
			TypeCode typeCode2 = UnionMemberHelper._orb().get_primitive_tc(TCKind.tk_any);
			structMembers[1] = new StructMember("label", typeCode2, null);
			TypeCode typeCode3 = UnionMemberHelper._orb().get_primitive_tc(TCKind.tk_TypeCode);
			structMembers[2] = new StructMember("type", typeCode3, null);
			TypeCode typeCode4 = IDLTypeHelper.type();
			structMembers[3] = new StructMember("type_def", typeCode4, null);
			_type = UnionMemberHelper._orb().create_struct_tc(UnionMemberHelper.id(), "UnionMember", structMembers);
		}
		return _type;
	}

	public static String id() {
		return "IDL:omg.org/CORBA/UnionMember:1.0";
	}

	public static ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
		// TypeCode factory.
		return ORB.init();
	}
}
