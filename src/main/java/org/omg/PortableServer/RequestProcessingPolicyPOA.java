/*
 * Server-side skeleton for RequestProcessingPolicy. At class load, a static block fills one map
 * with this interface's _get_value dispatcher and then adds the Policy operations from PolicyPOA.
 * _invoke looks up an incoming operation name, calls the static dispatcher with the request
 * stream, the handler and this servant, and returns the reply stream. A subclass implements value
 * along with the Policy operations copy, destroy and policy_type.
 */
package org.omg.PortableServer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class RequestProcessingPolicyPOA extends Servant
        implements org.omg.CORBA.portable.InvokeHandler, RequestProcessingPolicyOperations, PolicyOperations
{
	private static java.util.HashMap _RequestProcessingPolicy_hashtable;
	static
	{
		try
		{
			_RequestProcessingPolicy_hashtable = new java.util.HashMap();
			_RequestProcessingPolicy_init_hash(_RequestProcessingPolicy_hashtable);
			// Policy's entries go into the same map after this interface's own, so one lookup in
			// _invoke covers both interfaces; a shared key would keep the later entry.
			org.omg.CORBA.PolicyPOA._Policy_init_hash(_RequestProcessingPolicy_hashtable);
		} catch(Exception p_exc) {
			// A failure here is only printed, so the map can hold fewer entries, and requests for
			// missing names then get BAD_OPERATION.
			p_exc.printStackTrace();
		}
	} // End of Static brace

	//
	// hashtable initialising method
	//
	static Class inputStreamClass;

	static Class responseHandlerClass;

	static Class requestProcessingPolicyOperationsClass;

	static Class requestProcessingPolicyPOAClass;

	public static void _RequestProcessingPolicy_init_hash(java.util.HashMap table) {
		// Dispatchers must declare exactly these three parameter types for getDeclaredMethod to
		// find them.
		Class argTypes [] = { (inputStreamClass != null) ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")), (responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")), (requestProcessingPolicyOperationsClass != null) ? requestProcessingPolicyOperationsClass: (requestProcessingPolicyOperationsClass = loadClass("org.omg.PortableServer.RequestProcessingPolicyOperations"))};
		try {
			// The key is the wire name of the value attribute getter; the dispatcher it maps to
			// has a double-underscore name.
			table.put("_get_value", ((requestProcessingPolicyPOAClass != null) ? requestProcessingPolicyPOAClass: (requestProcessingPolicyPOAClass = loadClass("org.omg.PortableServer.RequestProcessingPolicyPOA"))).getDeclaredMethod("__get_value_static",argTypes));
		} catch (NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

	/**
	 * Reads nothing from the stream; it writes the policy value with
	 * RequestProcessingPolicyValueHelper into a normal reply.
	 */
	public static OutputStream __get_value_static(InputStream in, ResponseHandler handler, RequestProcessingPolicyOperations obj)
	{
		OutputStream out = null;
		RequestProcessingPolicyValue ___result = null;

		___result = obj.value();
		out = handler.createReply();
		RequestProcessingPolicyValueHelper.write(out,___result);
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The specific interface ID comes first, followed by its base Policy interface.
		return new String[] { "IDL:omg.org/PortableServer/RequestProcessingPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0"};
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		// The argument order must match argTypes, with this passed as the operations object the
		// dispatcher calls.
		Object args[] = { _input, handler, this };
		java.lang.reflect.Method m = (java.lang.reflect.Method)_RequestProcessingPolicy_hashtable.get(method);
		if (m == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
		try
		{
			Object result = m.invoke(this,args);
			return (OutputStream)result;
		} catch(java.lang.reflect.InvocationTargetException ex) {
			// Errors and unchecked exceptions thrown by a dispatcher reach the caller unwrapped
			// instead of as InvocationTargetException.
			if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
			throw (RuntimeException)ex.getTargetException();
		} catch(IllegalAccessException ex) {
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

	public RequestProcessingPolicy _this()
	{
		return RequestProcessingPolicyHelper.narrow(_this_object());
	}

	public RequestProcessingPolicy _this(ORB orb)
	{
		return RequestProcessingPolicyHelper.narrow(_this_object(orb));
	}

  /**
   * A missing class becomes NoClassDefFoundError, which the static block's catch of Exception does
   * not intercept.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

	public abstract Policy copy();

	public abstract void destroy();

	public abstract int policy_type();

	public abstract RequestProcessingPolicyValue value();


} // class RequestProcessingPolicyPOA
