/*
 * Handles DelegationPolicy object references for CORBA streams and Any values. insert sets the
 * interface TypeCode before writing so extract's equality check matches, and read passes each
 * received reference to narrow, which returns null, the object itself, or a stub that shares its
 * delegate.
 */
package org.omg.SecurityAdmin;

public class DelegationPolicyHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, DelegationPolicy that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static DelegationPolicy extract(org.omg.CORBA.Any a)
	{
		// Any other TypeCode throws BAD_TYPECODE before the input stream is created.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null) {
			// The interface TypeCode pairs the repository id from id() with the plain name, and is
			// created once and reused.
			_type = _orb().create_interface_tc(id(), "DelegationPolicy");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/SecurityAdmin/DelegationPolicy:1.5";
	}

	public static DelegationPolicy read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DelegationPolicy that)
	{
		out.write_Object(that);
	}

	public static DelegationPolicy narrow(org.omg.CORBA.Object obj)throws org.omg.CORBA.BAD_PARAM{
		if(obj==null)
			return null;
		if(obj instanceof DelegationPolicy)
			return (DelegationPolicy)obj;

		// Only a false answer from the object's own type check leads to BAD_PARAM; a null
		// reference never gets this far.
		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_DelegationPolicyStub stub = new _DelegationPolicyStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (DelegationPolicy)stub;
	}

}
