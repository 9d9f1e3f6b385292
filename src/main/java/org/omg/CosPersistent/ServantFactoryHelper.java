package org.omg.CosPersistent;

public class ServantFactoryHelper
{
	public static String id ()
	{
		return "IDL:CosPersistent/ServantFactory:1.0";
	}
	/**
	 * Null passes through. A local ServantFactory is returned as is. A reference that passes _is_a
	 * gets a new _ServantFactoryStub sharing its delegate. Anything else throws BAD_PARAM.
	 */
	public static org.omg.CosPersistent.ServantFactory narrow (org.omg.CORBA.Object value)
	                                               throws org.omg.CORBA.BAD_PARAM

	{
		if (value == null)
		{
			return null;
		}
		if (value instanceof org.omg.CosPersistent.ServantFactory)
		{
			return (org.omg.CosPersistent.ServantFactory)value;
		}
		if (value._is_a (id ()))
		{
			org.omg.CosPersistent._ServantFactoryStub stub = new org.omg.CosPersistent._ServantFactoryStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate ());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}
	public static org.omg.CosPersistent.ServantFactory read (org.omg.CORBA.portable.InputStream __in)
	{
		return narrow (__in.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream __out, org.omg.CosPersistent.ServantFactory value)
	{
		__out.write_Object (value);
	}
}
