/*
 * Marshals arrays of UnionMember as a CORBA sequence: an unsigned count, then each element through
 * UnionMemberHelper. The type is described as an alias named UnionMemberSeq over an unbounded
 * sequence.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnionMemberSeqHelper {
	private static TypeCode _type;

	public UnionMemberSeqHelper() {
	}

	public static UnionMember[] read(InputStream inputStream) {
		int n = inputStream.read_ulong();
		// A count of 0 yields a zero-length array, not null.
		UnionMember[] unionMembers = new UnionMember[n];
		for (int i = 0; i < n; ++i) {
			unionMembers[i] = UnionMemberHelper.read(inputStream);
		}
		return unionMembers;
	}

	public static UnionMember[] extract(Any any) {
		// This check uses equivalent, which looks through aliases, so an Any typed with the bare
		// sequence also passes.
		if (!any.type().equivalent(UnionMemberSeqHelper.type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return UnionMemberSeqHelper.read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:omg.org/CORBA/UnionMemberSeq:1.0";
	}

	public static void write(OutputStream outputStream, UnionMember[] unionMembers) {
		outputStream.write_ulong(unionMembers.length);
		for (int i = 0; i < unionMembers.length; ++i) {
			UnionMemberHelper.write(outputStream, unionMembers[i]);
		}
	}

	public static void insert(Any any, UnionMember[] unionMembers) {
		any.type(UnionMemberSeqHelper.type());
		UnionMemberSeqHelper.write(any.create_output_stream(), unionMembers);
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode typeCode = UnionMemberHelper.type();
			// A bound of 0 makes the sequence unbounded.
			TypeCode typeCode2 = UnionMemberSeqHelper._orb().create_sequence_tc(0, typeCode);
			_type = UnionMemberSeqHelper._orb().create_alias_tc("IDL:omg.org/CORBA/UnionMemberSeq:1.0", "UnionMemberSeq", typeCode2);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}
}
