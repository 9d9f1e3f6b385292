package org.omg.SecurityLevel2;

/**
 * Reads and writes PrincipalAuthenticator object references, checked against the repository ID from
 * id().
 */
public class PrincipalAuthenticatorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Also used by the ORB's PrincipalAuthenticatorHolder.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null) {
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PrincipalAuthenticator");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.5";
	}

	public static PrincipalAuthenticator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PrincipalAuthenticator that)
	{
		out.write_Object(that);
	}

	/**
	 * Null passes through and a local PrincipalAuthenticator is returned as is; anything else must
	 * pass a remote _is_a check or BAD_PARAM is thrown.
	 */
	public static PrincipalAuthenticator narrow(org.omg.CORBA.Object obj)throws org.omg.CORBA.BAD_PARAM{
		if(obj==null)
			return null;
		if(obj instanceof PrincipalAuthenticator)
			return (PrincipalAuthenticator)obj;

		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_PrincipalAuthenticatorStub stub = new _PrincipalAuthenticatorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (PrincipalAuthenticator)stub;
	}

}
