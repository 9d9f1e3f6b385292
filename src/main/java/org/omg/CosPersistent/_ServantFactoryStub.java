/*
 * Stub for the CosPersistent ServantFactory interface that reports its single repository id and,
 * when the class is initialized, resolves the operations class used for local dispatch.
 */
package org.omg.CosPersistent;

/**
*	Generated from IDL interface "ServantFactory"
*/

public class _ServantFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CosPersistent.ServantFactory
{

	/**
	 * The cache field is still null when this initializer runs, so the operations class is loaded
	 * by name and stored there.
	 */
	public static final Class _opsClass =
		(_ServantFactoryStub.servantFactoryOperationsClass != null) ? _ServantFactoryStub.servantFactoryOperationsClass 
			               : (servantFactoryOperationsClass =
				classForName("org.omg.CosPersistent.ServantFactoryOperations"));
	public static final String[] _interfaces =
	{
		"IDL:CosPersistent/ServantFactory:1.0"
	};

	public String[] _ids()
	{
		return _interfaces;
	}


	static Class servantFactoryOperationsClass;


	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		} catch( ClassNotFoundException ex )
		{
			// The checked exception becomes an Error, so a missing class fails class
			// initialization.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
