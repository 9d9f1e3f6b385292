/*
 * Helper for ServiceOption, an alias of CORBA unsigned long held in a Java int, that moves the
 * value through streams and Any values and caches its alias TypeCode.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceOptionHelper 
	{

	public ServiceOptionHelper() 
		{
		}

	public static ORB _orb()
		{
		return ORB.init();
		}
	
	public static int extract(Any any) 
		{
		// equivalent looks through aliases, so a plain unsigned long TypeCode is also accepted.
		if (!any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return ServiceOptionHelper.read(any.create_input_stream());
		}

	public static String id() 
		{
		return "IDL:omg.org/CORBA/ServiceOption:1.0";
		}

	public static void insert(Any any,int that) 
		{
		any.type(type());
		write(any.create_output_stream(),that);
		}

	public static int read(InputStream inputStream) 
		{
		// Unsigned values above 2147483647 arrive as negative ints.
		return inputStream.read_ulong();
		}

	private static TypeCode _type;
	
	public static TypeCode type() 
		{
		if (_type == null) 
			{
			TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_ulong);

			_type = _orb().create_alias_tc(id(),"ServiceOption",tc0);
			}

		return _type;
		}

	public static void write(OutputStream outputStream,int that) 
		{
		outputStream.write_ulong(that);
		}

	}
