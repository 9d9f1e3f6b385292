/*
 * Converts ObjectIdDecoder references to and from Any values and streams. Writing sends the
 * reference with write_Object; reading takes a generic object back and narrow types it, so read
 * and extract both return null for a null reference and throw BAD_PARAM for an object of the wrong
 * interface.
 */
package org.omg.CosPersistent;

public class ObjectIdDecoderHelper
{
	public static org.omg.CosPersistent.ObjectIdDecoder extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:CosPersistent/ObjectIdDecoder:1.0";
	}
	public static void insert (org.omg.CORBA.Any any, org.omg.CosPersistent.ObjectIdDecoder value)
	{
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static org.omg.CosPersistent.ObjectIdDecoder narrow (org.omg.CORBA.Object value)
	                                               throws org.omg.CORBA.BAD_PARAM

	{
		if (value == null)
		{
			return null;
		}
		// A local object already implementing ObjectIdDecoder is returned unchanged, with no type
		// query.
		if (value instanceof org.omg.CosPersistent.ObjectIdDecoder)
		{
			return (org.omg.CosPersistent.ObjectIdDecoder)value;
		}
		// Otherwise _is_a must confirm the ObjectIdDecoder repository id; the new
		// _ObjectIdDecoderStub takes over the original's delegate, so calls reach the same target.
		if (value._is_a (id ()))
		{
			org.omg.CosPersistent._ObjectIdDecoderStub stub = new org.omg.CosPersistent._ObjectIdDecoderStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate ());
			return stub;
		}
		// Any object that does not claim this id is refused rather than cast.
		throw new org.omg.CORBA.BAD_PARAM ();
	}
	public static org.omg.CosPersistent.ObjectIdDecoder read (org.omg.CORBA.portable.InputStream __in)
	{
		return narrow (__in.read_Object ());
	}
	public static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Created on the first call and cached in _type, so later calls return the same
			// TypeCode.
			_type = _orb ().create_interface_tc (id (), "ObjectIdDecoder");
		}
		return _type;
	}
	public static void write (org.omg.CORBA.portable.OutputStream __out, org.omg.CosPersistent.ObjectIdDecoder value)
	{
		__out.write_Object (value);
	}
}
