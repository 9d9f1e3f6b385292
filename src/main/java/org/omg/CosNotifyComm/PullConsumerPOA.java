/*
 * Server skeleton for PullConsumer, which combines the event-service pull consumer with
 * NotifyPublish. The static initializer runs three init methods into one name-to-method table.
 * _invoke then dispatches each request by operation name through reflection, passing the stream,
 * the handler and this servant to a static unmarshalling method. Subclasses implement
 * disconnect_pull_consumer and offer_change.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PullConsumerPOA extends Servant
	implements InvokeHandler, PullConsumerOperations, NotifyPublishOperations, org.omg.CosEventComm.PullConsumerOperations
{
	private static java.util.HashMap _PullConsumer_hashtable =
		new java.util.HashMap ();
	static
	{
		try
		{
			// Order matters if two init methods register the same operation name: HashMap.put
			// keeps whichever entry is written last.
			org.omg.CosEventComm.PullConsumerPOA._PullConsumer_init_hash(_PullConsumer_hashtable);
			org.omg.CosNotifyComm.NotifyPublishPOA._NotifyPublish_init_hash(_PullConsumer_hashtable);
			_PullConsumer_init_hash(_PullConsumer_hashtable);
		}
		catch (Exception ex)
		{
			// If an init method fails here, the table keeps only the entries added before the
			// failure.
			ex.printStackTrace();
		}
	}
	static public void _PullConsumer_init_hash(java.util.HashMap hash)
	{
		// Resolves the three dispatch parameter types and caches them in the static fields below.
		Class[] params = new Class[3];
		params[0] = inputStreamClass==null ? (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")) : inputStreamClass;
		params[1] = responseHandlerClass==null ? (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass;
		params[2] = pullConsumerOperationsClass==null ? (pullConsumerOperationsClass = loadClass("org.omg.CosNotifyComm.PullConsumerOperations")) : pullConsumerOperationsClass;
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Lists the most derived repository id first, followed by the two inherited interfaces
        // this skeleton also serves.
        return new String[] {"IDL:omg.org/CosNotifyComm/PullConsumer:1.0", "IDL:omg.org/CosEventComm/PullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"};
    };
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
        java.lang.reflect.Method m = null;
        Object[] args = new Object[3];
        args[0]=input;
        args[1]=handler;
        args[2]=this;
        // Any operation name not found in the merged table yields BAD_OPERATION.
        m = (java.lang.reflect.Method)_PullConsumer_hashtable.get(method);
        if (m == null)
			throw new BAD_OPERATION();
		java.lang.Object result = null;
		try
		{
			result = m.invoke(this, args);
		}
		catch (InvocationTargetException ex)
        {
            // Rethrows the dispatch method's own Error or runtime exception in place of the
            // reflection wrapper.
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

	abstract public void disconnect_pull_consumer ();

	abstract public void offer_change (EventType[] added, EventType[] removed) throws InvalidEventType;

	/**
	 * Gets this servant's reference and narrows it with PullConsumerHelper.
	 */
	public PullConsumer _this() {return PullConsumerHelper.narrow(_this_object());}
	public PullConsumer _this(ORB orb) {return PullConsumerHelper.narrow(_this_object(orb));}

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
	static Class pullConsumerOperationsClass;
}
