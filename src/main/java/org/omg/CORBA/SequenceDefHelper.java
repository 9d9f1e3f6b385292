package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for SequenceDef object references: Any insertion and extraction, marshalling, and
 * narrowing.
 */
public class SequenceDefHelper
{
	private static  TypeCode _type = null;
	public static ORB _orb() {
		return ORB.init();

	}
	public SequenceDefHelper() { }

	public static void insert(Any any, SequenceDef that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static SequenceDef extract(org.omg.CORBA.Any any)
	{

		// Uses equal, so the Any's TypeCode must match this interface TypeCode exactly.
		if ( ! any.type().equal(type()))
		{
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built on first use from the interface repository id and then reused.
			_type = _orb().create_interface_tc(id(), "SequenceDef");
		}
		return _type;
	}
	/** 
	 * Returns the Interface Identifier of this Object.
	 * @return java.lang.String The Interface Identifier.
	 */
	public static java.lang.String id()
	{
		return "IDL:omg.org/CORBA/SequenceDef:1.0";
	}
	public static SequenceDef read(InputStream istream)
	{
		// A nil reference on the wire comes back as null through narrow.
		return SequenceDefHelper.narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, SequenceDef value)
	{
		ostream.write_Object(value);
	}
	/** 
	 * Narrows the given Object to the Helper's type.
	 * @param obj The Object to be narrowed.
	 * @return SequenceDef The narrowed Object as a SequenceDef.
	 */
	public static SequenceDef narrow(Object obj) throws BAD_PARAM
	{
		// A null reference is returned as null rather than rejected.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof SequenceDef)
		{
			return (SequenceDef) obj;
		}
		else if (obj._is_a(id()))
		{
			_SequenceDefStub stub = new _SequenceDefStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		// Objects that do not support the SequenceDef id are rejected with BAD_PARAM.
		throw new BAD_PARAM();
	}
} // SequenceDefHelper
