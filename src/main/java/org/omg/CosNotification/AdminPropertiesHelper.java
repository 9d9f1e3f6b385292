/*
 * Marshals AdminProperties, an alias of PropertySeq, so values travel as plain Property arrays.
 * Reading and writing are handed entirely to PropertySeqHelper; only the TypeCode differs, naming
 * the alias over the PropertySeq TypeCode.
 */
package org.omg.CosNotification;

import org.omg.CORBA.ORB;

public class AdminPropertiesHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static Property[] extract(org.omg.CORBA.Any a)
	{
		// equivalent ignores alias wrappers, so an Any typed as the bare PropertySeq is accepted
		// as well.
		if(!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, Property[] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static String id()
	{
		return "IDL:omg.org/CosNotification/AdminProperties:1.0";
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _base_tc = org.omg.CosNotification.PropertySeqHelper.type();
			_type = _orb().create_alias_tc(id(), "AdminProperties", _base_tc);
		}
		return _type;
	}
	public static Property[] read(org.omg.CORBA.portable.InputStream _in)
	{
		Property[] result = PropertySeqHelper.read(_in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, Property[] s)
	{
		PropertySeqHelper.write(_out, s);
	}

	public static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

}
