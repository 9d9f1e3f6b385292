/*
 * Converts the ServiceDetail struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write and read handle the two fields in the same order, type first and then
 * data, and hand each to its own helper; insert and extract wrap these calls around an Any.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceDetailHelper 
	{

	public ServiceDetailHelper() 
		{
		}

	public static ORB _orb()
		{
		return ORB.init();
		}
	
	public static ServiceDetail extract(Any any) 
		{
		// equal is a strict TypeCode comparison, so an Any whose TypeCode differs in any way from
		// type() is refused with BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
		}

	public static String id() 
		{
		return "IDL:omg.org/CORBA/ServiceDetail:1.0";
		}

	public static void insert(Any any,ServiceDetail that) 
		{
		any.type(type());
		ServiceDetailHelper.write(any.create_output_stream(),that);
		}

	public static ServiceDetail read(InputStream inputStream) 
		{
    ServiceDetail r = new ServiceDetail();
		
		r.service_detail_type = ServiceDetailTypeHelper.read(inputStream);
		r.service_detail = ServiceDetailDataHelper.read(inputStream);

		return r;
		}

	private static TypeCode _type;
	
	public static TypeCode type() 
		{
		// Built on first call and cached; the member order here must match the field order used by
		// read and write.
		if (_type == null) 
			{
      StructMember members[] = new StructMember[2];

			TypeCode tc0 = ServiceDetailTypeHelper.type();
      members[0] = new StructMember("service_detail_type", tc0, null);
			TypeCode tc1 = ServiceDetailDataHelper.type();
      members[1] = new StructMember("service_detail", tc1, null);

			_type = _orb().create_struct_tc(id(),"ServiceDetail",members);
			}

		return _type;
		}

	public static void write(OutputStream outputStream,ServiceDetail that) 
		{
		ServiceDetailTypeHelper.write(outputStream, that.service_detail_type);
		ServiceDetailDataHelper.write(outputStream,that.service_detail);
		}

	}
