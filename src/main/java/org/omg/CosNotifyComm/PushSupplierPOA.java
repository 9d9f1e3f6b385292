package org.omg.CosNotifyComm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.PortableServer.Servant;

/**
 * Skeleton servant for the notification push supplier. Requests are dispatched by operation name
 * through one static reflective table that all instances share.
 */
public abstract class PushSupplierPOA
	extends	Servant
	implements InvokeHandler, PushSupplierOperations, NotifySubscribeOperations, org.omg.CosEventComm.PushSupplierOperations {

	// Constructors
	
	/**
	 * Default constructor.
	 */
	public PushSupplierPOA() {
		super();
	}

	// Static fields
	
	/** Map of methods supported by all interfaces. */
	private static java.util.HashMap _PushSupplier_hashtable;

	// Classes that need to be loaded.
	static java.lang.Class inputStreamClass;
	static java.lang.Class responseHandlerClass;
	static java.lang.Class pushSupplierOperationsClass;

	static {
		try {
			// Initialize the hash table with the inherited methods from each parent
			// interface, as well as the methods in this interface.
			_PushSupplier_hashtable = new java.util.HashMap();

			// NotifySubscribe entries go in first, then the event-service PushSupplier, then this
			// interface. A later put under the same name replaces an earlier one.
			NotifySubscribePOA._NotifySubscribe_init_hash(
					_PushSupplier_hashtable);

			org.omg.CosEventComm.PushSupplierPOA._PushSupplier_init_hash(
					_PushSupplier_hashtable);

			_PushSupplier_init_hash(_PushSupplier_hashtable);


		} catch (Exception e) {
			// Only Exception subclasses are caught. A NoClassDefFoundError from classForName
			// escapes and fails class initialization.
			e.printStackTrace();
		}
	}

	public static void _PushSupplier_init_hash(java.util.HashMap table) {

		// Loaded classes are cached in static fields, so repeated calls load each class only once.
		if (inputStreamClass==null) {
			inputStreamClass = classForName("org.omg.CORBA.portable.InputStream");
		}

		if (responseHandlerClass==null) {
			responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler");
		}

		if (pushSupplierOperationsClass == null) {
			pushSupplierOperationsClass = classForName("org.omg.CosNotifyComm.PushSupplierOperations");
		}

		// Parameter types of the static dispatch methods; no own entries are added.
		Class[] args = new Class[]{inputStreamClass, responseHandlerClass, pushSupplierOperationsClass};

	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return new java.lang.String[] {
			"IDL:omg.org/CosNotifyComm/PushSupplier:1.0",
			"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
			"IDL:omg.org/CosEventComm/PushSupplier:1.0"
		};
	}

	/**
	 * The static dispatch method found in the table receives (input, handler, this) and returns
	 * the reply stream. Unknown operation names raise BAD_OPERATION.
	 */
	public OutputStream _invoke(String method, InputStream input,
			ResponseHandler handler) {
		// Populate the data array which is used as the arguments for
		// Class.invoke().
		Object[] args = new Object[] {input, handler, this};

		// Retrieve the method, from the table, used to implement the
		// requested operation
		java.lang.reflect.Method m = (java.lang.reflect.Method) _PushSupplier_hashtable.get(method);

		// If the method is not found, then the method does not exist.
		if (m == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		OutputStream out = null;
		try {
			out = (OutputStream) (m).invoke(this, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// Any runtime exceptions must be re-thown, so remove the
			// InvocationTargetException.
			if (e.getTargetException() instanceof java.lang.Error) throw (java.lang.Error) e.getTargetException();
			throw (java.lang.RuntimeException) e.getTargetException();
		} catch (IllegalAccessException iae) {
			// An inaccessible method is reported to the caller as BAD_OPERATION, the same as an
			// unknown one.
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	}

	/**
	 * Narrows the servant's own reference to a typed PushSupplier. The ORB overload does the same
	 * through the given ORB.
	 */
	public PushSupplier _this() {
		return PushSupplierHelper.narrow(_this_object());
	}

	public PushSupplier _this(ORB orb) {
		return PushSupplierHelper.narrow(_this_object(orb));
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public abstract void disconnect_push_supplier();

	public abstract void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType;

}
