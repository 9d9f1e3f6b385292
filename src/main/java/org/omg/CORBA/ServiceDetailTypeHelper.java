/*
 * Helper for ServiceDetailType, an alias of CORBA unsigned long carried in a Java int: read,
 * write, insert and extract move the value through streams and Any values, and type() builds the
 * alias TypeCode once.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceDetailTypeHelper 
	{

	public ServiceDetailTypeHelper() 
		{
		}

	public static ORB _orb()
		{
		return ORB.init();
		}
	
	public static int extract(Any any) 
		{
		// equivalent looks through aliases, so an Any holding a plain unsigned long TypeCode is
		// also accepted.
		if (!any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return ServiceDetailTypeHelper.read(any.create_input_stream());
		}

	public static String id() 
		{
		return "IDL:omg.org/CORBA/ServiceDetailType:1.0";
		}

	public static void insert(Any any,int that) 
		{
		any.type(type());
		ServiceDetailTypeHelper.write(any.create_output_stream(),that);
		}

	public static int read(InputStream inputStream) 
		{
		// Unsigned values above 2147483647 come back as negative ints.
		return inputStream.read_ulong();
		}

	private static TypeCode _type;
	
	public static TypeCode type() 
		{
		if (_type == null) 
			{
			TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_ulong);

			_type = _orb().create_alias_tc(id(),"ServiceDetailType",tc0);
			}

		return _type;
		}

	public static void write(OutputStream outputStream,int that) 
		{
		outputStream.write_ulong(that);
		}

	}
