/*
 * Skeleton for a CORBA filter servant. Each incoming request is dispatched by operation name to a
 * static handler. The handler decodes arguments from the request stream, calls the matching
 * abstract operation on the servant, and writes either the result or a declared user exception
 * into the reply. A static block fills one shared map from operation names to handler Method
 * objects before any request arrives, and _invoke looks each name up there. Every handler takes
 * the same three parameters, so one parameter signature serves every lookup. Concrete behaviour
 * comes from a subclass, or from FilterPOATie forwarding to a delegate.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotifyComm.NotifySubscribe;
import org.omg.CosNotifyComm.NotifySubscribeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FilterPOA extends Servant implements InvokeHandler, FilterOperations {
	/**
	 * Shared by every instance and filled once during class initialisation. Keys are wire
	 * operation names and values are the static handler methods; _invoke only reads it afterwards.
	 */
	private static HashMap _Filter_hashtable;
	static {

		// If building the table throws an Exception, the stack trace is printed and class
		// initialisation still finishes, so any name that was not registered is later rejected by
		// _invoke with BAD_OPERATION.
		try {
			_Filter_hashtable = new HashMap();
			_Filter_init_hash(_Filter_hashtable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Registers one entry per operation, thirteen in all. Each handler is found by name with
	 * getDeclaredMethod against the shared parameter signature (InputStream, ResponseHandler,
	 * FilterOperations), and a handler whose name or parameters do not match turns into
	 * BAD_OPERATION here.
	 */
	public static void _Filter_init_hash(HashMap _Filter_hashtable) {
		// Each class field is loaded on first use and reused afterwards, so later lookups skip
		// Class.forName.
		Class[] signature = {
				inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
				responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
				filterOperationsClass != null ? filterOperationsClass : (filterOperationsClass = classForName("org.omg.CosNotifyFilter.FilterOperations")) 
		};

		try {
			// Attribute reads arrive under the operation name with the "_get_" prefix, so this key
			// differs from the Java accessor constraint_grammar and maps to a handler whose name
			// starts with a double underscore.
			_Filter_hashtable.put("_get_constraint_grammar",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("__get_constraint_grammar_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("add_constraints",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_add_constraints_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("modify_constraints",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_modify_constraints_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("get_constraints",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_get_constraints_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("get_all_constraints",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_get_all_constraints_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("remove_all_constraints",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_remove_all_constraints_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("destroy",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_destroy_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("match",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_match_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("match_structured",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_match_structured_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("match_typed",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_match_typed_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("attach_callback",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_attach_callback_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("detach_callback",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_detach_callback_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			_Filter_hashtable.put("get_callbacks",
					(filterPOAClass != null ? filterPOAClass : (filterPOAClass = classForName("org.omg.CosNotifyFilter.FilterPOA"))).getDeclaredMethod("_get_callbacks_static", signature));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
	}

    // Lazily cached classes for building the reflective dispatch table.
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class filterOperationsClass;
    static Class filterPOAClass;

	
	/**
	 * Reads no arguments from the stream; the grammar string returned by the servant is written as
	 * the only reply value.
	 */
	public static OutputStream __get_constraint_grammar_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		String result = null;
		OutputStream ostream = null;
		result = target.constraint_grammar();
		ostream = rh.createReply();
		ostream.write_string(result);
		return ostream;
	}

	/**
	 * Decodes the constraint expression sequence, passes it to add_constraints, and replies with
	 * the resulting ConstraintInfo sequence. An InvalidConstraint thrown by the servant becomes an
	 * exception reply holding that exception instead of propagating.
	 */
	public static OutputStream _add_constraints_static(InputStream istream, ResponseHandler rh,FilterOperations target) {
		ConstraintExp[] exps_in = null;
		ConstraintInfo[] result = null;
		OutputStream ostream = null;
		try {
			exps_in = ConstraintExpSeqHelper.read(istream);
			result = target.add_constraints(exps_in);
			// createReply is called only after the servant returns, so a thrown InvalidConstraint
			// never leaves a started normal reply behind.
			ostream = rh.createReply();
			ConstraintInfoSeqHelper.write(ostream, result);
		} catch (org.omg.CosNotifyFilter.InvalidConstraint _ex) {
			ostream = rh.createExceptionReply();
			InvalidConstraintHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * Reports the single repository id this servant supports, the same for any POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return new String[] { "IDL:omg.org/CosNotifyFilter/Filter:1.0" };
	}

	/**
	 * The callback reference is decoded as a NotifySubscribe, and the int id the servant returns
	 * is written with CallbackIDHelper. No user exception is declared, so anything thrown goes
	 * back up to _invoke.
	 */
	public static OutputStream _attach_callback_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		NotifySubscribe callback_in = null;
		int result = 0;
		OutputStream ostream = null;
		callback_in = NotifySubscribeHelper.read(istream);
		result = target.attach_callback(callback_in);
		ostream = rh.createReply();
		CallbackIDHelper.write(ostream, result);
		return ostream;
	}

	/**
	 * Takes no arguments and returns no result: the servant's destroy runs and an empty normal
	 * reply is returned.
	 */
	public static OutputStream _destroy_static(InputStream istream, ResponseHandler rh,FilterOperations target) {
		OutputStream ostream = null;
		target.destroy();
		ostream = rh.createReply();
		return ostream;
	}

	/**
	 * The id is read as a CallbackID int. A CallbackNotFound from the servant is turned into an
	 * exception reply; otherwise the reply carries no body.
	 */
	public static OutputStream _detach_callback_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		int callback_id_in = 0;
		OutputStream ostream = null;
		try {
			callback_id_in = CallbackIDHelper.read(istream);
			target.detach_callback(callback_id_in);
			ostream = rh.createReply();
		} catch (CallbackNotFound _ex) {
			ostream = rh.createExceptionReply();
			CallbackNotFoundHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * Replies with every constraint the servant returns, written as a ConstraintInfo sequence.
	 */
	public static OutputStream _get_all_constraints_static(InputStream istream, ResponseHandler rh,FilterOperations target) {
		ConstraintInfo[] result = null;
		OutputStream ostream = null;
		result = target.get_all_constraints();
		ostream = rh.createReply();
		ConstraintInfoSeqHelper.write(ostream, result);
		return ostream;
	}

	/**
	 * The servant's callback ids are written as a CallbackID sequence.
	 */
	public static OutputStream _get_callbacks_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		int[] result = null;
		OutputStream ostream = null;
		result = target.get_callbacks();
		ostream = rh.createReply();
		CallbackIDSeqHelper.write(ostream, result);
		return ostream;
	}

	/**
	 * Reads the requested constraint ids and replies with their ConstraintInfo sequence. A
	 * ConstraintNotFound from the servant is encoded as an exception reply instead.
	 */
	public static OutputStream _get_constraints_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		int[] id_list_in = null;
		ConstraintInfo[] result = null;
		OutputStream ostream = null;
		try {
			id_list_in = ConstraintIDSeqHelper.read(istream);
			result = target.get_constraints(id_list_in);
			ostream = rh.createReply();
			ConstraintInfoSeqHelper.write(ostream, result);
		} catch (ConstraintNotFound _ex) {
			ostream = rh.createExceptionReply();
			ConstraintNotFoundHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * Entry point the ORB calls for each request. The operation name selects a handler from the
	 * shared table, and the handler receives the input stream, the response handler and this
	 * servant as target. For example, a "match" request whose Any satisfies the filter goes to
	 * _match_static, which reads the Any, gets true from match, and returns a reply stream holding
	 * true.
	 */
	public OutputStream _invoke(String opName, InputStream _in,ResponseHandler rh) {
		Object[] signature = new Object[3];
		signature[0] = _in;
		signature[1] = rh;
		// This servant is passed as the FilterOperations argument, so the static handler calls the
		// subclass's implementation.
		signature[2] = this; 
		Method _function = (Method) _Filter_hashtable.get(opName);
		Object  _result = null;
		// An operation name absent from the table is rejected with BAD_OPERATION before any
		// argument is read.
		if (_function == null) {
			throw new BAD_OPERATION();
		}
		try {
			// The handlers are static, so reflection ignores the receiver argument and only the
			// three-element array reaches the handler.
			_result = _function.invoke(this, signature);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so that an Error or runtime exception raised by the
			// servant or handler, such as a CORBA system exception, reaches the ORB as itself.
			if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
			throw (RuntimeException) e.getTargetException();
		} catch (java.lang.IllegalAccessException e) {
			throw new BAD_OPERATION();
		}
		return (OutputStream) _result;
	}

	/**
	 * The argument is read as a generic Any, and the servant's boolean verdict is the reply.
	 * UnsupportedFilterableData becomes an exception reply.
	 */
	public static OutputStream _match_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		Any filterable_data_in = null;
		boolean result = false;
		OutputStream ostream = null;
		try {
			filterable_data_in = istream.read_any();
			result = target.match(filterable_data_in);
			ostream = rh.createReply();
			ostream.write_boolean(result);
		} catch (UnsupportedFilterableData _ex) {
			
			ostream = rh.createExceptionReply();
			UnsupportedFilterableDataHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * Follows the same reply pattern as _match_static, but the event is decoded as a
	 * StructuredEvent.
	 */
	public static OutputStream _match_structured_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		StructuredEvent filterable_data_in = null;
		boolean result = false;
		OutputStream ostream = null;
		try {
			filterable_data_in = StructuredEventHelper.read(istream);
			result = target.match_structured(filterable_data_in);
			ostream = rh.createReply();
			ostream.write_boolean(result);
		} catch (UnsupportedFilterableData _ex) {
			
			ostream = rh.createExceptionReply();
			UnsupportedFilterableDataHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * Same pattern again, with the event decoded as a Property sequence for match_typed.
	 */
	public static OutputStream _match_typed_static(InputStream istream,ResponseHandler rh, FilterOperations target) {
		Property[] filterable_data_in = null;
		boolean result = false;
		OutputStream ostream = null;
		try {
			filterable_data_in = PropertySeqHelper.read(istream);
			result = target.match_typed(filterable_data_in);
			ostream = rh.createReply();
			ostream.write_boolean(result);
		} catch (UnsupportedFilterableData _ex) {
			
			ostream = rh.createExceptionReply();
			UnsupportedFilterableDataHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * The two arguments are read in wire order, deletion ids first and then the ConstraintInfo
	 * list, before the servant is called. Either declared user exception, InvalidConstraint or
	 * ConstraintNotFound, is written as an exception reply with its own helper.
	 */
	public static OutputStream _modify_constraints_static(InputStream istream, ResponseHandler rh,FilterOperations target) {
		int[] del_list_in = null;
		ConstraintInfo[] modify_list_in = null;
		OutputStream ostream = null;
		try {
			del_list_in = ConstraintIDSeqHelper.read(istream);
			modify_list_in = ConstraintInfoSeqHelper.read(istream);
			target.modify_constraints(del_list_in, modify_list_in);
			ostream = rh.createReply();
		} catch (InvalidConstraint _ex) {
			ostream = rh.createExceptionReply();
			InvalidConstraintHelper.write(ostream, _ex);
		} catch (ConstraintNotFound _ex) {
			ostream = rh.createExceptionReply();
			ConstraintNotFoundHelper.write(ostream, _ex);
		}
		return ostream;
	}

	/**
	 * Returns an empty reply after the servant removes its constraints.
	 */
	public static OutputStream _remove_all_constraints_static(InputStream istream, ResponseHandler rh,FilterOperations target) {
		OutputStream ostream = null;
		target.remove_all_constraints();
		ostream = rh.createReply();
		return ostream;
	}

	/**
	 * Narrows the object reference from Servant._this_object to a typed Filter.
	 */
	public Filter _this() {
		return FilterHelper.narrow(_this_object());
	}

	/**
	 * Works like the no-argument form, but passes the given ORB to _this_object.
	 */
	public Filter _this(ORB orb) {
		return FilterHelper.narrow(_this_object(orb));
	}

	/**
	 * These are the abstract operations the handlers reach through the FilterOperations target; a
	 * subclass, or FilterPOATie, must supply each one.
	 */
	public abstract org.omg.CosNotifyFilter.ConstraintInfo[] add_constraints(org.omg.CosNotifyFilter.ConstraintExp[] exp) throws org.omg.CosNotifyFilter.InvalidConstraint;
	public abstract int attach_callback(org.omg.CosNotifyComm.NotifySubscribe callback);
	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError carrying its message. Being an
	 * Error, it is not intercepted by the static block's catch of Exception.
	 */
	static Class classForName(String className) {
	       try {
	           return Class.forName(className);
	       }
	       catch (ClassNotFoundException e) {
	           throw new NoClassDefFoundError(e.getMessage());
	       }
	   }
	public abstract String constraint_grammar();
	public abstract void destroy();
	public abstract void detach_callback(int callback_id) throws org.omg.CosNotifyFilter.CallbackNotFound;
	public abstract org.omg.CosNotifyFilter.ConstraintInfo[] get_all_constraints();
	public abstract int[] get_callbacks();
	public abstract org.omg.CosNotifyFilter.ConstraintInfo[] get_constraints(int[] id_list) throws org.omg.CosNotifyFilter.ConstraintNotFound;
	public abstract boolean match(org.omg.CORBA.Any filterable_data) throws org.omg.CosNotifyFilter.UnsupportedFilterableData;
	public abstract boolean match_structured(org.omg.CosNotification.StructuredEvent filterable_data) throws org.omg.CosNotifyFilter.UnsupportedFilterableData;
	public abstract boolean match_typed(org.omg.CosNotification.Property[] filterable_data) throws org.omg.CosNotifyFilter.UnsupportedFilterableData;
	public abstract void modify_constraints(int[] del_list, org.omg.CosNotifyFilter.ConstraintInfo[] modify_list) throws org.omg.CosNotifyFilter.InvalidConstraint, org.omg.CosNotifyFilter.ConstraintNotFound;
	public abstract void remove_all_constraints();
}
