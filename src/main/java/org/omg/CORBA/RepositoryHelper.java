/*
 * Static helpers that move Repository references in and out of Any values and streams, using a
 * cached interface TypeCode. read narrows the object taken from the stream. narrow first tries a
 * direct cast. For a remote object that reports the Repository id, it wraps that object's delegate
 * in a new stub.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RepositoryHelper
{
	public static ORB _orb()
	{
		return ORB.init();
	}

	public static Repository extract(Any any)
	{
		// Uses equal rather than equivalent, so the Any's TypeCode must match this interface
		// TypeCode exactly.
		if(!any.type().equal(type()))
			{
				throw new BAD_TYPECODE("Error inserting/extracting value "
						       + "from typecode.");
			}
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/CORBA/Repository:1.0";
	}

	public static void insert(Any any, Repository value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static Repository narrow(Object object)
		throws BAD_PARAM
	{
		// A null reference is passed through as null instead of being rejected.
		if(object == null)
			{
				return null;
			}

		try
			{
				return (Repository) object;
			}
		catch(ClassCastException ex)
			{
			}

		// Asks the object itself, which for a remote reference may mean a call to the server.
		if(object._is_a(id()))
			{
				_RepositoryStub stub = new _RepositoryStub();
				stub._set_delegate(((ObjectImpl) object)._get_delegate());
				return stub;
			}

		// Reached when the object neither casts to Repository nor reports the Repository id.
		throw new BAD_PARAM();
	}

	public static Repository read(InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static TypeCode type()
	{
		// Built on the first call and reused for every later one.
		if(_type == null)
			{
				_type = _orb().create_interface_tc(id(), "Repository");
			}
		return _type;
	}

	public static void write(OutputStream out, Repository value)
	{
		out.write_Object(value);
	}
	private static TypeCode _type;
}
