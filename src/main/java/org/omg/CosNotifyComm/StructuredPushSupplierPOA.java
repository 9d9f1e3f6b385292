/*
 * Server-side skeleton base for StructuredPushSupplier, where a subclass supplies the operations
 * and incoming requests are routed by operation name. A static table, filled once when the class
 * loads, maps each name to a static reflective Method. _invoke looks the name up and calls that
 * Method with the request stream, the reply handler and this servant; the static method runs the
 * operation and builds the reply. Class objects used for the lookups are found lazily and cached
 * in static fields.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredPushSupplierPOA extends Servant implements InvokeHandler, StructuredPushSupplierOperations, NotifySubscribeOperations {

	static Class structuredPushSupplierPOAClass;
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class structuredPushSupplierOperationsClass;
	private static HashMap _StructuredPushSupplier_hashtable;
	static {
		try {
			_StructuredPushSupplier_hashtable = new HashMap();
			// NotifySubscribePOA's entries go in first, and put replaces an existing key, so a
			// name registered by both keeps this class's method.
			NotifySubscribePOA._NotifySubscribe_init_hash(_StructuredPushSupplier_hashtable);
			// Define hash table for local implementation
			_StructuredPushSupplier_init_hash(_StructuredPushSupplier_hashtable);
		} catch (Exception e) {
			// An exception here is only printed and class loading goes on, so an operation left
			// without an entry later fails in _invoke with BAD_OPERATION.
			e.printStackTrace();
		}
	}

	public static void _StructuredPushSupplier_init_hash(HashMap table) {
		// These parameter types, in this order, must match each static dispatch method's signature
		// or getDeclaredMethod will not find it.
		Class[] params = new Class[3];
		params[0] = (inputStreamClass != null) ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream"));
		params[1] = (responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler"));
		params[2] = (structuredPushSupplierOperationsClass != null) ? structuredPushSupplierOperationsClass : (structuredPushSupplierOperationsClass = classForName("org.omg.CosNotifyComm.StructuredPushSupplierOperations"));
		try {
			table
				.put("disconnect_structured_push_supplier", (structuredPushSupplierPOAClass != null ? structuredPushSupplierPOAClass : (structuredPushSupplierPOAClass = classForName("org.omg.CosNotifyComm.StructuredPushSupplierPOA")))
				.getDeclaredMethod("_disconnect_structured_push_supplier_static",
				params));
		} catch (java.lang.NoSuchMethodException ex) {
			throw new BAD_OPERATION();
		}

	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return new String[] { "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };
	}

	/**
	 * No arguments are read from in, and the reply is created only after the target returns
	 * normally.
	 */
	public static OutputStream _disconnect_structured_push_supplier_static(InputStream in, ResponseHandler handler, StructuredPushSupplierOperations target) {
		OutputStream out = null;
		target.disconnect_structured_push_supplier();
		out = handler.createReply();
		return out;
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		// Same order as the params array; the Methods are static, so the receiver given to invoke
		// is ignored and this servant travels as the third argument.
		Object args[] = { input, handler, this };
		Object result = null;
		java.lang.reflect.Method performManagerMethod = (java.lang.reflect.Method) _StructuredPushSupplier_hashtable.get(method);
		if (performManagerMethod == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		result = null;
		try {
			result = performManagerMethod.invoke(this, args);
		} catch (InvocationTargetException err) {
			// Unwrap the reflective wrapper so the servant's own Error or runtime exception
			// reaches the ORB unchanged.
			if (err.getTargetException() instanceof Error) throw (Error) err.getTargetException();
			throw (RuntimeException) err.getTargetException();
		} catch (IllegalAccessException err) {
			throw new BAD_OPERATION();
		}
		return (OutputStream) result;
	}

	public StructuredPushSupplier _this() {
		return StructuredPushSupplierHelper.narrow(_this_object());
	}

	public StructuredPushSupplier _this(ORB orb) {
		return StructuredPushSupplierHelper.narrow(_this_object(orb));
	}

	abstract public void disconnect_structured_push_supplier();

	abstract public void subscription_change(EventType[] added, EventType[] deled) throws InvalidEventType;

	/**
	 * Turns the checked ClassNotFoundException into an error so the lookup can run inside static
	 * initialisers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
