package org.omg.SecurityAdmin;

public class DomainAccessPolicyHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, DomainAccessPolicy that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static DomainAccessPolicy extract(org.omg.CORBA.Any a)
	{
		// extract compares the Any's TypeCode with the cached one and throws BAD_TYPECODE when
		// they differ, so insert must have tagged the Any first.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null) {
			_type = _orb().create_interface_tc(id(), "DomainAccessPolicy");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/SecurityAdmin/DomainAccessPolicy:1.5";
	}

	public static DomainAccessPolicy read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DomainAccessPolicy that)
	{
		out.write_Object(that);
	}

	public static DomainAccessPolicy narrow(org.omg.CORBA.Object obj)throws org.omg.CORBA.BAD_PARAM{
		if(obj==null)
			return null;
		// A local implementation skips the _is_a round trip and is cast directly.
		if(obj instanceof DomainAccessPolicy)
			return (DomainAccessPolicy)obj;

		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_DomainAccessPolicyStub stub = new _DomainAccessPolicyStub();
		// For any other object a fresh stub takes over the delegate of obj, so it calls the same
		// target.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (DomainAccessPolicy)stub;
	}

}
