/*
 * Server skeleton for PullSupplier, which joins NotifySubscribe with the event-service pull
 * supplier. The static initializer merges three init methods into one table of operation names.
 * _invoke looks each request up in that table and calls the static unmarshalling method through
 * reflection, with this servant as the target. Subclasses implement pull, try_pull,
 * disconnect_pull_supplier and subscription_change.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PullSupplierPOA extends Servant
	implements InvokeHandler, PullSupplierOperations, NotifySubscribeOperations, org.omg.CosEventComm.PullSupplierOperations
{
	private static java.util.HashMap _PullSupplier_hashtable =
		new java.util.HashMap ();
	static
	{
		try
		{
			// The local init runs first, then NotifySubscribe, then the event-service
			// PullSupplier; for a duplicate name, the last put wins.
			_PullSupplier_init_hash(_PullSupplier_hashtable);
			org.omg.CosNotifyComm.NotifySubscribePOA._NotifySubscribe_init_hash(_PullSupplier_hashtable);
			org.omg.CosEventComm.PullSupplierPOA._PullSupplier_init_hash(_PullSupplier_hashtable);
		}
		catch (Exception ex)
		{
			// An Exception stops the remaining init calls, so their operations then fail with
			// BAD_OPERATION.
			ex.printStackTrace();
		}
	}
	static public void _PullSupplier_init_hash(java.util.HashMap hash)
	{
		// Caches the three dispatch parameter types in static fields for reuse.
		Class[] params = new Class[3];
		params[0] = inputStreamClass==null ? (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")) : inputStreamClass;
		params[1] = responseHandlerClass==null ? (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass;
		params[2] = pullSupplierOperationsClass==null ? (pullSupplierOperationsClass = loadClass("org.omg.CosNotifyComm.PullSupplierOperations")) : pullSupplierOperationsClass;
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // The most derived id comes first, followed by the two inherited interfaces this servant
        // also answers for.
        return new String[] {"IDL:omg.org/CosNotifyComm/PullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosEventComm/PullSupplier:1.0"};
    };
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
        java.lang.reflect.Method m = null;
        Object[] args = new Object[3];
        args[0]=input;
        args[1]=handler;
        args[2]=this;
        // Any name missing from the merged table, whichever init method would have added it,
        // yields BAD_OPERATION.
        m = (java.lang.reflect.Method)_PullSupplier_hashtable.get(method);
        if (m == null)
			throw new BAD_OPERATION();
		java.lang.Object result = null;
		try
		{
			result = m.invoke(this, args);
		}
		catch (InvocationTargetException ex)
        {
            // Surfaces the dispatch method's own Error or runtime exception unwrapped.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException)ex.getTargetException();
        }
		catch (IllegalAccessException ex)
		{
        	throw new BAD_OPERATION();
		}
        return (OutputStream)result;
	}

	// Methods

	abstract public Any pull () throws Disconnected;

	abstract public Any try_pull (BooleanHolder has_event) throws Disconnected;

	abstract public void disconnect_pull_supplier ();

	abstract public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType;

	/**
	 * Gets this servant's reference and narrows it with PullSupplierHelper.
	 */
	public PullSupplier _this() {return PullSupplierHelper.narrow(_this_object());}
	public PullSupplier _this(ORB orb) {return PullSupplierHelper.narrow(_this_object(orb));}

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
	static Class pullSupplierOperationsClass;
}
