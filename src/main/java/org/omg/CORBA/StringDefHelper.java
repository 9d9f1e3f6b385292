/*
 * Helper for StringDef object references: narrow converts a generic reference, read and write pass
 * references through streams, and insert, extract and type() handle Any values with an interface
 * TypeCode built once.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringDefHelper 
	{

	public StringDefHelper() 
		{
		}

	public static ORB _orb()
		{
		return ORB.init();
		}
	
	public static StringDef extract(Any any) 
		{
		// equal is a strict TypeCode comparison, so any mismatch raises BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return StringDefHelper.read(any.create_input_stream());
		}

	public static String id() 
		{
		return "IDL:omg.org/CORBA/StringDef:1.0";
		}

	public static void insert(Any any,StringDef that) 
		{
		any.type(type());
		StringDefHelper.write(any.create_output_stream(),that);
		}

	public static StringDef narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
		{
		// null stays null and a local StringDef is simply cast. A reference the remote object
		// confirms through _is_a is wrapped in a new stub that shares its delegate, and anything
		// else raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof StringDef)
			return (StringDef )obj;
		else if (obj._is_a(id())) 
			{
			_StringDefStub stub = new _StringDefStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
			}
		else
			throw new org.omg.CORBA.BAD_PARAM();
		}

	public static StringDef read(InputStream inputStream) 
		{
		return narrow(inputStream.read_Object());
		}

	private static TypeCode _type;
	
	public static TypeCode type() 
		{
		if (_type == null) 
			{
			_type = _orb().create_interface_tc(id(),"StringDef");
			}

		return _type;
		}

	public static void write(OutputStream outputStream,StringDef that) 
		{
    outputStream.write_Object(that);
		}

	}
