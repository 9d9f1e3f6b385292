/*
 * Client stub for ServantLocatorFactory that runs each operation either remotely through the ORB
 * or directly on a colocated servant. Every method loops: when `_is_local()` is false it marshals
 * arguments, invokes, decodes the reply with a helper and releases it. When local, it obtains the
 * servant through `_servant_preinvoke`, calls it and ends with `_servant_postinvoke`. The loop
 * retries after a RemarshalException or a null ServantObject.
 */
package org.omg.CosPersistent;

/**
*	Generated from IDL interface "ServantLocatorFactory"
*/

public class _ServantLocatorFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CosPersistent.ServantLocatorFactory
{

	/**
	 * Passed to `_servant_preinvoke` so the ORB can match a colocated servant against the
	 * operations interface.
	 */
	public static final Class _opsClass =
		(_ServantLocatorFactoryStub.servantLocatorFactoryOperationsClass != null) ? _ServantLocatorFactoryStub.servantLocatorFactoryOperationsClass
			               : (servantLocatorFactoryOperationsClass =
				classForName("org.omg.CosPersistent.ServantLocatorFactoryOperations"));

	/**
	 * Single repository id returned by `_ids()`.
	 */
	public static final String[] _interfaces =
	{
		"IDL:CosPersistent/ServantLocatorFactory:1.0"
	};

	public String[] _ids()
	{
		return _interfaces;
	}


	static Class servantLocatorFactoryOperationsClass;


	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		} catch( ClassNotFoundException ex )
		{
			// Turning the checked exception into an Error makes a missing operations class fail
			// class initialization.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

	public org.omg.CosPersistent.DedicatedServantLocator create_dedicated_servant_locator(org.omg.CosPersistent.Parameter[] init_params)
	{
		// The loop exits only by return or throw; an empty RemarshalException catch or a null
		// ServantObject sends control back here to choose the path again.
		while( true )
		{

			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The flag `true` asks for a reply, which `_invoke` returns for decoding.
					org.omg.CORBA.portable.OutputStream _out = _request("create_dedicated_servant_locator", true);
					// The parameter array is marshalled as the IDL ParameterList sequence.
					org.omg.CosPersistent.ParameterListHelper.write( _out, init_params );
					_in = _invoke(_out);
					org.omg.CosPersistent.DedicatedServantLocator _result = org.omg.CosPersistent.DedicatedServantLocatorHelper.read(_in);

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ex )
				{
					// The operation declares no user exceptions, so any ApplicationException is
					// reported as UNKNOWN with its repository id appended.
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Runs on every exit, including retries; `_in` stays null if `_invoke` threw.
					_releaseReply(_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_dedicated_servant_locator", _opsClass);
				// A null result means the servant cannot be used locally, so the loop repeats and
				// re-checks `_is_local()`.
				if( _so == null ) continue;
				org.omg.CosPersistent.ServantLocatorFactoryOperations _localServant = (org.omg.CosPersistent.ServantLocatorFactoryOperations)_so.servant;
				try
				{
					org.omg.CosPersistent.DedicatedServantLocator _result = _localServant.create_dedicated_servant_locator(init_params);
					return _result;
				}
				finally
				{
					// Releases the servant obtained by preinvoke even when the servant call
					// throws.
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * Same dispatch pattern as the dedicated variant, differing only in operation name and result
	 * helper.
	 */
	public org.omg.CosPersistent.SharedServantLocator create_shared_servant_locator(org.omg.CosPersistent.Parameter[] init_params)
	{
		while( true )
		{

			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = _request("create_shared_servant_locator", true);
					org.omg.CosPersistent.ParameterListHelper.write( _out, init_params );
					_in = _invoke(_out);
					org.omg.CosPersistent.SharedServantLocator _result = org.omg.CosPersistent.SharedServantLocatorHelper.read(_in);

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ex )
				{
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_shared_servant_locator", _opsClass);
				if( _so == null ) continue;
				org.omg.CosPersistent.ServantLocatorFactoryOperations _localServant = (org.omg.CosPersistent.ServantLocatorFactoryOperations)_so.servant;
				try
				{
					org.omg.CosPersistent.SharedServantLocator _result = _localServant.create_shared_servant_locator(init_params);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}

		}
	}

	public String id()
	{
		while( true )
		{

			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The remote call reads the attribute through the operation name `_get_id`
					// with no arguments.
					_in = _invoke( _request("_get_id",true) );
					String _result = _in.read_string();

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ex )
				{
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected UserException : "+_id );
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				// The local path passes the operation name "id", not "_get_id".
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _opsClass);
				if( _so == null ) continue;
				org.omg.CosPersistent.ServantLocatorFactoryOperations _localServant =
					(org.omg.CosPersistent.ServantLocatorFactoryOperations)_so.servant;
				try
				{
					String _result = _localServant.id();
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}

		}
	}


}
