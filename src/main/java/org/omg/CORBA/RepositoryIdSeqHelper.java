/*
 * Helpers for sequences of repository ids. A sequence is marshalled as an unsigned long count
 * followed by each id as a string. Its TypeCode is an alias over an unbounded sequence of the
 * RepositoryId alias.
 */
package org.omg.CORBA;

import java.util.ArrayList;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RepositoryIdSeqHelper
{
	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String[] extract(Any a)
	{
		if(!a.type().equivalent(type()))
			{
				throw new BAD_TYPECODE("Error inserting/extracting "
						       + "value from typecode.");
			}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CORBA/RepositoryIdSeq:1.0";
	}

	public static void insert(Any a, String[] b)
	{
		a.type(type());
		write(a.create_output_stream(), b);
	}

	public static String[] read(InputStream in)
	{
		// read_ulong returns a Java int, so counts of 2^31 or more come back negative and are
		// rejected with MARSHAL; for example, a count of 0xFFFFFFFF reads as -1.
		int size = in.read_ulong();
		if(size < 0)
			{
				throw new MARSHAL();
			}
		// A count of zero yields an empty array.
		ArrayList list = new ArrayList();
		for(int a = 0; a < size; a++)
			{
				list.add(org.omg.CORBA.RepositoryIdHelper.read(in));
			}
		return (String[]) list.toArray(new String[list.size()]);
	}

	public static TypeCode type()
	{
		if(_type == null)
			{
				TypeCode origin = org.omg.CORBA.RepositoryIdHelper.type();
				// A bound of 0 makes the sequence TypeCode unbounded.
				origin = _orb().create_sequence_tc(0, origin);
				_type = _orb().create_alias_tc
					("IDL:omg.org/CORBA/RepositoryIdSeq:1.0",
					 "RepositoryIdSeq",
					 origin);
			}
		return _type;
	}

	public static void write(OutputStream out, String[] value)
	{
		// The count is written first so that read knows how many strings follow.
		out.write_ulong(value.length);
		for(int a = 0; a < value.length; a++)
			{
				org.omg.CORBA.RepositoryIdHelper.write(out,value[a]);
			}
	}
	private static TypeCode _type;
}
