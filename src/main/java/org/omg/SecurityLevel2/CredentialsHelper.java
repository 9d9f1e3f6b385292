package org.omg.SecurityLevel2;

/**
 * Reads and writes Credentials object references of the version the stubs name in their
 * repository IDs, checked against the ID from id().
 */
public class CredentialsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Also used by the ORB's CredentialsHolder.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null) {
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Credentials");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/SecurityLevel2/Credentials:1.7";
	}

	public static Credentials read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Credentials that)
	{
		out.write_Object(that);
	}

	/**
	 * Null passes through and a local Credentials is returned as is; anything else must pass a
	 * remote _is_a check or BAD_PARAM is thrown.
	 */
	public static Credentials narrow(org.omg.CORBA.Object obj)throws org.omg.CORBA.BAD_PARAM{
		if(obj==null)
			return null;
		if(obj instanceof Credentials)
			return (Credentials)obj;

		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_CredentialsStub stub = new _CredentialsStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (Credentials)stub;
	}

}
