/*
 * Converts the ServiceInformation struct to and from CORBA streams and Any values. The options
 * sequence comes first and the details sequence second, each handed to its sequence helper, and
 * read, write and the member list in type() all use that order. insert sets the Any's TypeCode
 * before writing, and extract checks it before reading.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceInformationHelper 
	{

	public ServiceInformationHelper() 
		{
		}

	public static ORB _orb()
		{
		return ORB.init();
		}
	
	public static ServiceInformation extract(Any any) 
		{
		// equal is a strict TypeCode comparison, so any mismatch raises BAD_TYPECODE before
		// reading.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
		}

	public static String id() 
		{
		return "IDL:omg.org/CORBA/ServiceInformation:1.0";
		}

	public static void insert(Any any,ServiceInformation that) 
		{
		any.type(type());
		ServiceInformationHelper.write(any.create_output_stream(),that);
		}

	public static ServiceInformation read(InputStream inputStream) 
		{
    ServiceInformation r = new ServiceInformation();
		
		// Fields must be read back in the order write puts them on the stream.
		r.service_options = ServiceOptionSeqHelper.read(inputStream);
		r.service_details = ServiceDetailSeqHelper.read(inputStream);

		return r;
		}

	private static TypeCode _type;
	
	/**
	 * Created once and cached. The member typecodes come from the sequence helpers.
	 */
	public static TypeCode type() 
		{
		// Member order here must match the field order of read and write.
		if (_type == null) 
			{
      StructMember members[] = new StructMember[2];

			TypeCode tc0 = ServiceOptionSeqHelper.type();
      members[0] = new StructMember("service_options", tc0, null);
			TypeCode tc1 = ServiceDetailSeqHelper.type();
      members[1] = new StructMember("service_details", tc1, null);

			_type = _orb().create_struct_tc(id(),"ServiceInformation",members);
			}

		return _type;
		}

	public static void write(OutputStream outputStream,ServiceInformation that) 
		{
		ServiceOptionSeqHelper.write(outputStream,that.service_options);
		ServiceDetailSeqHelper.write(outputStream,that.service_details);
		}

	}
