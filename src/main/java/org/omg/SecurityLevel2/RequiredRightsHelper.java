package org.omg.SecurityLevel2;

/**
 * Reads and writes RequiredRights object references, checked against the repository ID from
 * id().
 */
public class RequiredRightsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Also used by the ORB's RequiredRightsHolder.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null) {
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "RequiredRights");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/SecurityLevel2/RequiredRights:1.0";
	}

	public static RequiredRights read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RequiredRights that)
	{
		out.write_Object(that);
	}

	/**
	 * Null passes through and a local RequiredRights is returned as is; anything else must pass a
	 * remote _is_a check or BAD_PARAM is thrown.
	 */
	public static RequiredRights narrow(org.omg.CORBA.Object obj)throws org.omg.CORBA.BAD_PARAM{
		if(obj==null)
			return null;
		if(obj instanceof RequiredRights)
			return (RequiredRights)obj;

		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_RequiredRightsStub stub = new _RequiredRightsStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (RequiredRights)stub;
	}

}
