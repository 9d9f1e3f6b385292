/*
 * Static marshalling helpers for ConstantDef references. They provide a cached interface TypeCode,
 * stream read and write of references, Any insertion and checked extraction, and narrowing of
 * generic references to ConstantDef.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ConstantDefHelper
{
	
	// Data fields
	private static TypeCode _type;
	
	
	public static ConstantDef extract(Any a)
	{
		// Extraction requires the Any's TypeCode to equal the ConstantDef interface TypeCode;
		// otherwise it throws BAD_TYPECODE.
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	} // extract
	
	public static java.lang.String id()
	{
		return "IDL:omg.org/CORBA/ConstantDef:1.0";
	} // id
	
	public static ORB _orb()
	{
		return ORB.init();
	} // _orb
	
	public static void insert(Any a, ConstantDef v)
	{
		a.type(type());
		write(a.create_output_stream(),v);
	} // insert
	
	public static ConstantDef narrow(Object objref)
		throws BAD_PARAM
	{
		if (objref == null)
			return null;
		if (objref instanceof ConstantDef)
			return (ConstantDef)objref;
		// A remote reference that passes the repository ID check gets a fresh stub that shares its
		// delegate.
		if (objref._is_a(id()))
		{
			_ConstantDefStub stub = new _ConstantDefStub();
			stub._set_delegate(((ObjectImpl)objref)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	} // narrow
	
	public static ConstantDef read(InputStream _in)
	{
		return narrow(_in.read_Object());
	} // read
	
	public static TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(),"ConstantDef");
		return _type;
	} // type
	
	public static void write(OutputStream out, ConstantDef v)
	{
		out.write_Object(v);
	} // write
// ConstantDefHelper

}
