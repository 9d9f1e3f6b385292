/*
 * Server-side skeleton for NotifySubscribe. A concrete servant supplies subscription_change, and
 * each incoming request reaches it through a table that maps operation names to static dispatch
 * methods. The static initializer fills that table once, when the class is loaded. _invoke then
 * looks up the requested name, calls the matching static method with the request stream, the reply
 * handler and this servant, and returns the reply stream that method builds. Other skeletons call
 * _NotifySubscribe_init_hash to copy the same entry into their own tables.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NotifySubscribePOA extends Servant
	implements InvokeHandler, NotifySubscribeOperations
{
	/**
	 * Maps each operation name to the static Method that unmarshals its arguments; all instances
	 * share it, and only the static initializer writes to it.
	 */
	private static java.util.HashMap _NotifySubscribe_hashtable =
		new java.util.HashMap ();
	static
	{
		try
		{
			_NotifySubscribe_init_hash(_NotifySubscribe_hashtable);
		}
		catch (Exception ex)
		{
			// An Exception here leaves the entry out, so later requests for that name get
			// BAD_OPERATION. A NoClassDefFoundError from loadClass is an Error, which this catch
			// does not catch, so class initialization fails instead.
			ex.printStackTrace();
		}
	}
	static public void _NotifySubscribe_init_hash(java.util.HashMap hash)
	{
		// These three types must match the static dispatch signature exactly, or getDeclaredMethod
		// throws NoSuchMethodException, which becomes BAD_OPERATION.
		Class[] params = new Class[3];
		// Each Class is loaded on first use and cached in a static field, so later calls,
		// including those from other skeletons, reuse it.
		params[0] = inputStreamClass==null ? (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")) : inputStreamClass;
		params[1] = responseHandlerClass==null ? (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass;
		params[2] = notifySubscribeOperationsClass==null ? (notifySubscribeOperationsClass = loadClass("org.omg.CosNotifyComm.NotifySubscribeOperations")) : notifySubscribeOperationsClass;
		try
		{
			hash.put("subscription_change", (notifySubscribePOAClass==null ? (notifySubscribePOAClass = loadClass("org.omg.CosNotifyComm.NotifySubscribePOA")) : notifySubscribePOAClass).getDeclaredMethod("_subscription_change_static", params));
		}
		catch (NoSuchMethodException ex)
		{
			throw new BAD_OPERATION();
		}
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] {"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};
    };
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
        java.lang.reflect.Method m = null;
        // The order stream, handler, target matches every static dispatch method's parameters.
        Object[] args = new Object[3];
        args[0]=input;
        args[1]=handler;
        args[2]=this;
        m = (java.lang.reflect.Method)_NotifySubscribe_hashtable.get(method);
        if (m == null)
			throw new BAD_OPERATION();
		java.lang.Object result = null;
		try
		{
			// The Method is static, so reflection ignores the receiver; the servant reaches the
			// dispatch method as args[2].
			result = m.invoke(this, args);
		}
		catch (InvocationTargetException ex)
        {
            // Unwraps the dispatch method's own failure so the caller sees the original Error or
            // runtime exception, such as a CORBA system exception, rather than the reflection
            // wrapper.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException)ex.getTargetException();
        }
		catch (IllegalAccessException ex)
		{
        	throw new BAD_OPERATION();
		}
        return (OutputStream)result;
	}

	public static OutputStream _subscription_change_static(org.omg.CORBA.portable.InputStream input, ResponseHandler handler, NotifySubscribeOperations target)
	{
		java.lang.Object value = null;
		OutputStream output = null;
		try
		{
			// Java evaluates arguments left to right, so the first sequence on the stream becomes
			// added and the second becomes removed.
			target.subscription_change(EventTypeSeqHelper.read(input), EventTypeSeqHelper.read(input));
		}
		catch (InvalidEventType ex)
		{
			// InvalidEventType is marshalled into an exception reply for the client rather than
			// thrown here.
			output = handler.createExceptionReply();
			InvalidEventTypeHelper.write(output, ex);
			return output;
		}
		// A void operation that succeeds sends a normal reply with an empty body.
		return handler.createReply();
	}
	// Methods

	abstract public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType;

	/**
	 * Gets this servant's object reference and narrows it to the typed interface.
	 */
	public NotifySubscribe _this() {return NotifySubscribeHelper.narrow(_this_object());}
	public NotifySubscribe _this(ORB orb) {return NotifySubscribeHelper.narrow(_this_object(orb));}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class notifySubscribeOperationsClass;
	static Class notifySubscribePOAClass;
}
