package org.omg.CosNotifyComm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.PortableServer.Servant;

/**
 * Skeleton for the sequence pull consumer. Unlike the push skeletons, it registers one operation
 * of its own in the dispatch table.
 */
public abstract class SequencePullConsumerPOA
	extends	Servant
	implements InvokeHandler, SequencePullConsumerOperations, NotifyPublishOperations {

	// Constructors
	
	/**
	 * Default constructor.
	 */
	public SequencePullConsumerPOA() {
		super();
	}

	// Static fields
	
	/** Map of methods supported by all interfaces. */
	private static java.util.HashMap _SequencePullConsumer_hashtable;

	// Classes that need to be loaded.
	static java.lang.Class inputStreamClass;
	static java.lang.Class responseHandlerClass;
	static java.lang.Class sequencePullConsumerOperationsClass;
	static java.lang.Class sequencePullConsumerPOAClass;

	static {
		try {
			// Initialize the hash table with the inherited methods from each parent
			// interface, as well as the methods in this interface.
			_SequencePullConsumer_hashtable = new java.util.HashMap();

			// NotifyPublish entries go in first. This interface's put comes after and would
			// replace any entry with the same name.
			NotifyPublishPOA._NotifyPublish_init_hash(
					_SequencePullConsumer_hashtable);



			_SequencePullConsumer_init_hash(_SequencePullConsumer_hashtable);


		} catch (Exception e) {
			// BAD_OPERATION from the table setup is an Exception and is only printed here. A
			// NoClassDefFoundError escapes and fails class initialization.
			e.printStackTrace();
		}
	}

	public static void _SequencePullConsumer_init_hash(java.util.HashMap table) {

		if (inputStreamClass==null) {
			inputStreamClass = classForName("org.omg.CORBA.portable.InputStream");
		}

		if (responseHandlerClass==null) {
			responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler");
		}

		if (sequencePullConsumerOperationsClass == null) {
			sequencePullConsumerOperationsClass = classForName("org.omg.CosNotifyComm.SequencePullConsumerOperations");
		}

		// Validate that each method referenced exists in this class.
		Class[] args = new Class[]{inputStreamClass, responseHandlerClass, sequencePullConsumerOperationsClass};
		try {
			// The POA class is looked up by name to find its static dispatch method.
			// getDeclaredMethod needs the exact parameter types held in args.
			if (sequencePullConsumerPOAClass == null) {
				sequencePullConsumerPOAClass = classForName("org.omg.CosNotifyComm.SequencePullConsumerPOA");
			}
			// The key is the operation name as it arrives in _invoke.
			table.put("disconnect_sequence_pull_consumer", sequencePullConsumerPOAClass.getDeclaredMethod("_disconnect_sequence_pull_consumer_static", args));

		} catch (NoSuchMethodException e) {
			// A missing dispatch method is reported as BAD_OPERATION.
			throw new org.omg.CORBA.BAD_OPERATION();
		}


	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return new java.lang.String[] {
			"IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0",
			"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
		};
	}

	/**
	 * Calls the operation on target and then returns an empty reply from the handler. The input is
	 * never read because the operation takes no arguments. If target throws, no reply is created
	 * and the exception reaches _invoke.
	 */
	public static OutputStream _disconnect_sequence_pull_consumer_static(InputStream in,
			ResponseHandler handler,
			SequencePullConsumerOperations target) {

		OutputStream out = null;
		target.disconnect_sequence_pull_consumer();
		out = handler.createReply();
		return out;
	}


	/**
	 * The static dispatch method found in the table receives (input, handler, this). Unknown
	 * operation names raise BAD_OPERATION.
	 */
	public OutputStream _invoke(String method, InputStream input,
			ResponseHandler handler) {
		// Populate the data array which is used as the arguments for
		// Class.invoke().
		Object[] args = new Object[] {input, handler, this};

		// Retrieve the method, from the table, used to implement the
		// requested operation
		java.lang.reflect.Method m = (java.lang.reflect.Method) _SequencePullConsumer_hashtable.get(method);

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
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	}

	/**
	 * Narrows the servant's own reference to a typed SequencePullConsumer. The ORB overload does
	 * the same through the given ORB.
	 */
	public SequencePullConsumer _this() {
		return SequencePullConsumerHelper.narrow(_this_object());
	}

	public SequencePullConsumer _this(ORB orb) {
		return SequencePullConsumerHelper.narrow(_this_object(orb));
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

	public abstract void disconnect_sequence_pull_consumer();

	public abstract void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType;

}
