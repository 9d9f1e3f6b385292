/*
 * Converts a byte array to and from the wire form of an unbounded octet sequence, and to and from
 * an Any tagged with that TypeCode. The TypeCode is built on the first type() call and reused, and
 * extract relies on it to reject values of another type.
 */
package org.omg.Security.ChannelBindingsPackage;

public class application_dataHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, byte[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static byte[] extract(org.omg.CORBA.Any a)
	{
		// The Any must carry exactly this sequence TypeCode, otherwise BAD_TYPECODE is thrown.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null) {
			org.omg.CORBA.TypeCode _tco = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet); 
			_tco = _orb().create_sequence_tc(0, _tco);
			_type = _tco;
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/Security/ChannelBindings/application_data:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _l = in.read_ulong();
		byte[] _ret = new byte[_l];
		in.read_octet_array(_ret, 0, _l);
			return _ret;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] that)
	{
		// An empty array writes a count of 0 and no octets, and read turns that back into a
		// zero-length array.
		out.write_ulong(that.length);
		out.write_octet_array(that, 0, that.length);
	}

}
