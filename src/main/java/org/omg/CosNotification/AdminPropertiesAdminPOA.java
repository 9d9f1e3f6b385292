/*
 * Server-side skeleton that dispatches incoming AdminPropertiesAdmin requests to a servant by
 * operation name. A static map built at class load links each wire name to a static method that
 * unmarshals arguments, calls the servant through AdminPropertiesAdminOperations, and marshals the
 * reply or a user exception. _invoke looks the method up by name and calls it reflectively, and
 * unknown names raise BAD_OPERATION.
 */
package org.omg.CosNotification;

public abstract class AdminPropertiesAdminPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AdminPropertiesAdminOperations
{
	/**
	 * Filled by the static block and only read afterwards; keys are the IDL operation names and
	 * values are reflected Method objects.
	 */
	private static java.util.HashMap _AdminPropertiesAdmin_hashtable = new java.util.HashMap();

	static
	{
		try
		{
			_AdminPropertiesAdmin_init_hash(_AdminPropertiesAdmin_hashtable);
		}
		catch(Exception e)
		{
			// A failure here is only printed, which can leave the map partly or wholly empty, so
			// later calls for the missing names raise BAD_OPERATION in _invoke.
			e.printStackTrace();
		}
	}

	public static void _AdminPropertiesAdmin_init_hash(java.util.HashMap _AdminPropertiesAdmin_hashtable)
	{
		// These parameter classes must match every *_static signature in this order, or
		// getDeclaredMethod finds nothing; each class is resolved once and cached in its static
		// field.
		Class[] _params = new Class[]
		{
			inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
			responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
			adminPropertiesAdminOperationsClass != null ? adminPropertiesAdminOperationsClass : (adminPropertiesAdminOperationsClass = loadClass("org.omg.CosNotification.AdminPropertiesAdminOperations"))
		};
		try
		{
			_AdminPropertiesAdmin_hashtable.put("get_admin", (adminPropertiesAdminPOAClass != null ? adminPropertiesAdminPOAClass : (adminPropertiesAdminPOAClass = loadClass("org.omg.CosNotification.AdminPropertiesAdminPOA"))).getDeclaredMethod("_get_admin_static", _params));
		}
		catch(NoSuchMethodException _e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			_AdminPropertiesAdmin_hashtable.put("set_admin", (adminPropertiesAdminPOAClass != null ? adminPropertiesAdminPOAClass : (adminPropertiesAdminPOAClass = loadClass("org.omg.CosNotification.AdminPropertiesAdminPOA"))).getDeclaredMethod("_set_admin_static", _params));
		}
		catch(NoSuchMethodException _e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * The RepositoryId for this interface. The POA will check 
	 * whether an upcoming call can be directed to a specific servant 
	 * by calling this method. 
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return new String[] { "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0" };
	}
	public static org.omg.CORBA.portable.OutputStream _get_admin_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, AdminPropertiesAdminOperations target)
	{
		org.omg.CORBA.portable.OutputStream out_stream = null;
		Property[] __result = null;

		// get_admin takes no arguments, so nothing is read from _in before the servant is called.
		__result = target.get_admin();
		out_stream = handler.createReply();
		org.omg.CosNotification.AdminPropertiesHelper.write(out_stream, __result);
		return out_stream;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The array order matches the static methods' (InputStream, ResponseHandler, operations)
		// parameters, with this servant passed as the target.
		Object[] _params =  new Object[] { in,  handler, this };
		java.lang.reflect.Method _method = null;
		org.omg.CORBA.portable.OutputStream result	 = null;
		_method = (java.lang.reflect.Method)_AdminPropertiesAdmin_hashtable.get(opName);
		if ( _method == null )
			throw new org.omg.CORBA.BAD_OPERATION();
		try
		{
			// The looked-up methods are static, so Method.invoke ignores the receiver argument.
			Object	_o = _method.invoke(this, _params );
			result = (org.omg.CORBA.portable.OutputStream)_o;
		}
		catch(java.lang.reflect.InvocationTargetException _e)
		{
			// Unwraps the servant's own exception so that errors and runtime exceptions, CORBA
			// system exceptions included, reach the ORB unchanged.
			if (_e.getTargetException() instanceof Error) throw (Error) _e.getTargetException();
			throw (RuntimeException) _e.getTargetException();
		}
		catch(IllegalAccessException _e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return result;
	}
	public static org.omg.CORBA.portable.OutputStream _set_admin_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, AdminPropertiesAdminOperations target)
	{
		org.omg.CORBA.portable.OutputStream out_stream = null;
		Property[] newAdmin = null;

		// Arguments are unmarshalled before the servant is called, so a malformed stream fails
		// before set_admin runs.
		newAdmin = AdminPropertiesHelper.read(_in);
		try
		{
			target.set_admin(newAdmin);
			out_stream = handler.createReply();
		}
		catch(UnsupportedAdmin _ex)
		{
			// UnsupportedAdmin is a declared user exception, so it goes back to the caller as an
			// exception reply instead of being thrown to the ORB.
			out_stream = handler.createExceptionReply();
			UnsupportedAdminHelper.write(out_stream, _ex);
		}
		return out_stream;
	}

	// _this()
	public AdminPropertiesAdmin _this()
	{
		return AdminPropertiesAdminHelper.narrow(super._this_object());
	}
	public AdminPropertiesAdmin _this(org.omg.CORBA.ORB orb)
	{
		return AdminPropertiesAdminHelper.narrow(super._this_object(orb));
	}

  static Class inputStreamClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error and so escapes the static
     * block's catch of Exception.
     */
    static Class loadClass(String _class)
    {
        try {
            return Class.forName(_class);
        } catch(ClassNotFoundException _e) {
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }

  static Class responseHandlerClass;
  static Class adminPropertiesAdminOperationsClass;
  static Class adminPropertiesAdminPOAClass;
}
