/*
 * Server-side skeleton for the structured push consumer interface. _invoke finds a reflective
 * Method by operation name in a static table and calls that static skeleton, with the servant as
 * the operations target. The table is filled once at class load with the push and disconnect
 * skeletons and the publish operations. Push reads the event from the request before it calls the
 * servant. Both skeletons reply with an empty normal reply, and push turns a Disconnected error
 * into an exception reply.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredPushConsumerPOA 
	extends Servant implements InvokeHandler, StructuredPushConsumerOperations, NotifyPublishOperations {

	// Maps operation names to the static skeleton methods that handle them
	private static HashMap _StructuredPushConsumer_hashtable;
	/**
	 * Class objects loaded lazily and cached for the skeleton signature lookups.
	 */
	static java.lang.Class inputStreamClass;
	static java.lang.Class responseHandlerClass;
	static java.lang.Class structuredPushConsumerOperationsClass;
	static java.lang.Class structuredPushConsumerPOAClass;

	/**
	 * Repository ids this servant supports, most derived first; the arguments are not used.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return new String[] {
			"IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0",
			"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0" };
	}

	/**
	 * A name missing from the table, or a skeleton that cannot be accessed, ends in BAD_OPERATION.
	 * Exceptions thrown by the skeleton are unwrapped from the reflection wrapper and rethrown.
	 */
	public OutputStream _invoke(
		String methodName, 
		InputStream _in, 
		org.omg.CORBA.portable.ResponseHandler handler) {

		Method method = (Method) _StructuredPushConsumer_hashtable.get(methodName);
		Object[] arguments = new Object[]{_in, handler, this};
		OutputStream out=null;
		if ( method!=null ) {
			try {
				out = (OutputStream) method.invoke(this, arguments);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
				throw (RuntimeException) e.getTargetException();
			} catch (IllegalAccessException e) {
				throw new org.omg.CORBA.BAD_OPERATION();
			}	
		}
		if ( method!=null ) {
			return out;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	static Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Both skeletons share the parameter list InputStream, ResponseHandler,
	 * StructuredPushConsumerOperations, which is built here with each class loaded at most once
	 * into the static caches.
	 */
	public static void _StructuredPushConsumer_init_hash(HashMap hash) {
		java.lang.Class[] factoryArgs = new java.lang.Class[] 
			{
				inputStreamClass!=null?inputStreamClass:(inputStreamClass=loadClass("org.omg.CORBA.portable.InputStream")), 
				responseHandlerClass!=null?responseHandlerClass:(responseHandlerClass=loadClass("org.omg.CORBA.portable.ResponseHandler")), 
				structuredPushConsumerOperationsClass!=null?structuredPushConsumerOperationsClass:(structuredPushConsumerOperationsClass=loadClass("org.omg.CosNotifyComm.StructuredPushConsumerOperations")) 
			};

		try {
			java.lang.Class currentClass = structuredPushConsumerPOAClass!=null?structuredPushConsumerPOAClass:(structuredPushConsumerPOAClass=loadClass("org.omg.CosNotifyComm.StructuredPushConsumerPOA"));
			java.lang.reflect.Method factory = currentClass.getDeclaredMethod("_push_structured_event_static", factoryArgs );
			hash.put("push_structured_event", factory);
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			java.lang.Class currentClass = structuredPushConsumerPOAClass!=null?structuredPushConsumerPOAClass:(structuredPushConsumerPOAClass=loadClass("org.omg.CosNotifyComm.StructuredPushConsumerPOA"));
			java.lang.reflect.Method factory = currentClass.getDeclaredMethod("_disconnect_structured_push_consumer_static", factoryArgs );
			hash.put("disconnect_structured_push_consumer", factory);
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
	}

	static public OutputStream _push_structured_event_static(
		InputStream _in, 
		org.omg.CORBA.portable.ResponseHandler _handler,
		StructuredPushConsumerOperations _inv) {
		
		OutputStream out=null;
		
		org.omg.CosNotification.StructuredEvent _arg_event=null;
		// The event argument is read before the try, so a failure while unmarshalling it is never
		// turned into a Disconnected reply, and the servant is not called.
		_arg_event = org.omg.CosNotification.StructuredEventHelper.read(_in);
		try {
			_inv.push_structured_event(_arg_event);
			out = _handler.createReply();
			return out;
		} catch (org.omg.CosEventComm.Disconnected _ex) {
			// A Disconnected thrown by the servant becomes an exception reply carrying it.
			out = _handler.createExceptionReply();
			org.omg.CosEventComm.DisconnectedHelper.write(out, _ex);
		} 

		return out;
	}

	static public OutputStream _disconnect_structured_push_consumer_static(
		InputStream _in, 
		org.omg.CORBA.portable.ResponseHandler _handler,
		StructuredPushConsumerOperations _inv) {
		
		// No arguments are read, and the reply carries no results.
		_inv.disconnect_structured_push_consumer();
		OutputStream out = _handler.createReply();
		return out;
	}

	static {
		// Push consumer entries go in first and publish entries after, so a publish entry replaces
		// any entry with the same name. An Exception here is only printed, and any names left
		// missing then fail in _invoke.
		try {
			_StructuredPushConsumer_hashtable = new HashMap();
			_StructuredPushConsumer_init_hash(_StructuredPushConsumer_hashtable);
			NotifyPublishPOA._NotifyPublish_init_hash(_StructuredPushConsumer_hashtable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Typed reference for this servant, narrowed from _this_object.
	 */
	public StructuredPushConsumer _this() {
		return StructuredPushConsumerHelper.narrow(_this_object());
	}

	public StructuredPushConsumer _this(ORB orb) {
		return StructuredPushConsumerHelper.narrow(_this_object(orb));
	}

	abstract public void disconnect_structured_push_consumer();
	abstract public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType;
	abstract public void push_structured_event(org.omg.CosNotification.StructuredEvent notification) throws org.omg.CosEventComm.Disconnected;

}
