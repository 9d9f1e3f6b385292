/*
 * Server-side skeleton for the sequence pull supplier interface: a servant subclass implements the
 * abstract operations, and requests reach them through _invoke. Class initialization builds one
 * shared map from operation names to reflected static dispatchers, first letting
 * NotifySubscribePOA add its entries and then adding this class's three. Each dispatcher reads the
 * arguments from the request stream, calls the servant through the operations interface, and
 * returns either a normal reply or a Disconnected exception reply.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequencePullSupplierPOA extends Servant
		implements InvokeHandler, SequencePullSupplierOperations,
				NotifySubscribeOperations {
	/**
	 * Shared by all instances; keys are IDL operation names, values are static Methods taking
	 * (InputStream, ResponseHandler, operations object).
	 */
	private static HashMap _SequencePullSupplier_hashtable;
	/**
	 * Class objects loaded on first use in _SequencePullSupplier_init_hash and reused for every
	 * later lookup.
	 */
	static Class sequencePullSupplierOperationsClass;
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class sequencePullSupplierPOAClass;

	static {
		try {
			_SequencePullSupplier_hashtable = new java.util.HashMap();
			// Inherited entries go in first, so a key also added by this class ends up mapped to
			// this class's method.
			NotifySubscribePOA._NotifySubscribe_init_hash(_SequencePullSupplier_hashtable);
			_SequencePullSupplier_init_hash(_SequencePullSupplier_hashtable);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public SequencePullSupplier _this() {
		return SequencePullSupplierHelper.narrow(_this_object());
	}

	public SequencePullSupplier _this(ORB orb) {
		return SequencePullSupplierHelper.narrow(_this_object(orb));
	}

	public static OutputStream _disconnect_sequence_pull_supplier_static(
			InputStream in, ResponseHandler rh,
			SequencePullSupplierOperations obj) {
		OutputStream out = null;
		// The reply is created only after the servant returns; if the servant throws, the
		// exception leaves through _invoke instead.
		obj.disconnect_sequence_pull_supplier();
		out = rh.createReply();
		return out;
	}

	/**
	 * Repository ids in most-derived-first order; Servant's default _is_a checks a requested id
	 * against this list.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[]) {
		return (new String[] {
				"IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0",
				"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" });
	}

	static Class loadClassByName(String s) {
		Class<?> clazz;
		try {
			clazz = Class.forName(s);
		} catch (ClassNotFoundException e) {
			// As an Error this passes the static block's catch of Exception, so a missing class
			// fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	public static void _SequencePullSupplier_init_hash(HashMap hashtable) {
		// All three dispatchers share this exact parameter list; getDeclaredMethod matches types
		// exactly, so a dispatcher declared otherwise raises NoSuchMethodException and then
		// BAD_OPERATION.
		Class[] argTypes = new Class[] {
				(inputStreamClass == null) ? (inputStreamClass = loadClassByName("org.omg.CORBA.portable.InputStream"))
						: inputStreamClass,
				(responseHandlerClass == null) ? (responseHandlerClass = loadClassByName("org.omg.CORBA.portable.ResponseHandler"))
						: responseHandlerClass,
				(sequencePullSupplierOperationsClass == null) ? (sequencePullSupplierOperationsClass = loadClassByName("org.omg.CosNotifyComm.SequencePullSupplierOperations"))
						: sequencePullSupplierOperationsClass };
		try {
			hashtable.put("pull_structured_events",
					((sequencePullSupplierPOAClass == null) ? (sequencePullSupplierPOAClass = loadClassByName("org.omg.CosNotifyComm.SequencePullSupplierPOA"))
							: sequencePullSupplierPOAClass).getDeclaredMethod(
							"_pull_structured_events_static", argTypes));
		} catch (NoSuchMethodException exception) {
			throw new BAD_OPERATION();
		}
		try {
			hashtable.put("try_pull_structured_events",
					((sequencePullSupplierPOAClass == null) ? (sequencePullSupplierPOAClass = loadClassByName("org.omg.CosNotifyComm.SequencePullSupplierPOA"))
							: sequencePullSupplierPOAClass).getDeclaredMethod(
							"_try_pull_structured_events_static", argTypes));
		} catch (NoSuchMethodException exception) {
			throw new BAD_OPERATION();
		}
		try {
			hashtable.put("disconnect_sequence_pull_supplier",
					((sequencePullSupplierPOAClass == null) ? (sequencePullSupplierPOAClass = loadClassByName("org.omg.CosNotifyComm.SequencePullSupplierPOA"))
							: sequencePullSupplierPOAClass).getDeclaredMethod(
							"_disconnect_sequence_pull_supplier_static",
							argTypes));
		} catch (NoSuchMethodException exception) {
			throw new BAD_OPERATION();
		}
	}

	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler rh) {
		Object[] argv = { in, rh, this };
		Object ret = null;
		// An unknown operation name gives BAD_OPERATION before anything is read from the stream.
		Method m = (Method) _SequencePullSupplier_hashtable.get(opName);
		if (m == null) {
			throw new BAD_OPERATION();
		}
		try {
			// The dispatchers are static, so the receiver is ignored and the servant reaches them
			// as the third element of argv.
			ret = m.invoke(this, argv);
			return (OutputStream) ret;
		} catch (InvocationTargetException ite) {
			if (ite.getTargetException() instanceof Error) throw (Error) ite.getTargetException();
			throw (RuntimeException) ite.getTargetException();
		} catch (IllegalAccessException iae) {
			throw new BAD_OPERATION();
		}
	}

	public abstract StructuredEvent[] pull_structured_events(int max_number)
			throws Disconnected;

	public static OutputStream _pull_structured_events_static(InputStream in,
			ResponseHandler rh, SequencePullSupplierOperations obj) {
		OutputStream out = null;
		// ulong is unsigned on the wire; a value above 2147483647 arrives as a negative int and is
		// handed to the servant unchanged.
		int max_number = in.read_ulong();
		try {
			org.omg.CosNotification.StructuredEvent[] _result;
			_result = obj.pull_structured_events(max_number);
			out = rh.createReply();
			EventBatchHelper.write(out, _result);
		} catch (Disconnected ex) {
			// Disconnected is a declared user exception, so it goes back as an exception reply
			// written by its helper rather than escaping _invoke.
			out = rh.createExceptionReply();
			DisconnectedHelper.write(out, ex);
		}
		return out;
	}

	public abstract StructuredEvent[] try_pull_structured_events(int max_number,
			BooleanHolder has_event) throws Disconnected;

	public static OutputStream _try_pull_structured_events_static(
			InputStream in, ResponseHandler rh, SequencePullSupplierOperations obj) {
		OutputStream out = null;
		int max_number = in.read_ulong();
		// Starts as false; the servant sets value to report whether events were available.
		BooleanHolder has_event = new BooleanHolder();
		try {
			org.omg.CosNotification.StructuredEvent[] _result;
			_result = obj.try_pull_structured_events(max_number, has_event);
			out = rh.createReply();
			EventBatchHelper.write(out, _result);
			// The out parameter follows the returned batch in the reply body, so this write must
			// come after the batch.
			out.write_boolean(has_event.value);
		} catch (Disconnected ex) {
			out = rh.createExceptionReply();
			DisconnectedHelper.write(out, ex);
		}
		return out;
	}

	public abstract void disconnect_sequence_pull_supplier();

	public abstract void subscription_change(EventType[] added,
			EventType[] deled) throws InvalidEventType;
}
