/*
 * Marshals ScopedName, an IDL alias of string, as a plain string on the stream. It also builds a
 * lazily cached alias TypeCode, which insert stamps onto an Any and extract checks before reading.
 */
package org.omg.CORBA;

public class ScopedNameHelper
{
	private static TypeCode _type = null;
	public static ORB _orb() {
		return ORB.init();
	}

	public ScopedNameHelper() { }

	public static String extract(org.omg.CORBA.Any a)
	{
		if ( !a.type().equivalent(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(a.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:omg.org/CORBA/ScopedName:1.0";
	}

	public static void insert(org.omg.CORBA.Any a, String that)
	{
		a.type(type());
		write (a.create_output_stream(), that);
	}

	public static String read(org.omg.CORBA.portable.InputStream istream)
	{
		return istream.read_string();
	}

	public static TypeCode type()
	{
		// Built on first use and then cached; the check is unsynchronized, so concurrent first
		// calls may each build one, and the last assignment wins.
		if (_type == null)
		{
			TypeCode subType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_type = _orb().create_alias_tc(id(), "ScopedName", subType);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
	{
		ostream.write_string(value);
	}

}; // ScopedName helper class.
