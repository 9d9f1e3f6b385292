package org.omg.SecurityLevel2;

/**
 * Reads TargetCredentials object references, checked against the repository ID from id().
 */
public class TargetCredentialsHelper
{
	public static String id()
	{
		return "IDL:omg.org/SecurityLevel2/TargetCredentials:1.0";
	}

	public static TargetCredentials read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	/**
	 * Null passes through and a local TargetCredentials is returned as is; anything else must pass
	 * a remote _is_a check or BAD_PARAM is thrown.
	 */
	public static TargetCredentials narrow(org.omg.CORBA.Object obj)throws org.omg.CORBA.BAD_PARAM{
		if(obj==null)
			return null;
		if(obj instanceof TargetCredentials)
			return (TargetCredentials)obj;

		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_TargetCredentialsStub stub = new _TargetCredentialsStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (TargetCredentials)stub;
	}

}
