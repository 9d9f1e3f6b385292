/*
 * Serves remote calls on a notification-channel supplier admin by routing each incoming operation
 * name to a static skeleton method. That skeleton unmarshals the arguments, calls the abstract
 * operation a subclass implements, and marshals the reply. A static initializer fills one shared
 * name-to-Method table, first from the table builders of the inherited interfaces and then from
 * this class's own. _invoke looks the name up there and calls the skeleton reflectively, passing
 * the request stream, the response handler and the servant in the order the skeleton signatures
 * require.
 */
package org.omg.CosNotifyChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifyPublishOperations;
import org.omg.CosNotifyComm.NotifyPublishPOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SupplierAdminPOA
	extends Servant
	implements InvokeHandler, SupplierAdminOperations, QoSAdminOperations, NotifyPublishOperations, FilterAdminOperations, org.omg.CosEventChannelAdmin.SupplierAdminOperations
{
	/**
	 * Narrows the generic reference for this servant to the typed SupplierAdmin stub.
	 */
	public SupplierAdmin _this()
	{
		return SupplierAdminHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public SupplierAdmin _this(org.omg.CORBA.ORB orb)
	{
		return SupplierAdminHelper.narrow(_this_object(orb));
	}

	public abstract EventChannel MyChannel();
	/**
	 * Class objects cached lazily by the table builder, so each class name is resolved through
	 * classForName at most once per field.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class supplierAdminOperationsClass;
	static Class supplierAdminPOAClass;

	public SupplierAdminPOA()
	{
	}

	/**
	 * Shared by every instance: operation name to skeleton Method, filled once in the static
	 * initializer and afterwards only read by _invoke.
	 */
	private static HashMap _SupplierAdmin_hashtable;

	/**
	 * Maps the operation names of this interface to their static skeleton methods.
	 */
	public static void _SupplierAdmin_init_hash(HashMap table)
	{
		// These three classes form the parameter signature every skeleton must declare, so
		// getDeclaredMethod only matches methods taking exactly (InputStream, ResponseHandler,
		// SupplierAdminOperations).
		Class thisClass = supplierAdminPOAClass == null ? (supplierAdminPOAClass = classForName("org.omg.CosNotifyChannelAdmin.SupplierAdminPOA")) : supplierAdminPOAClass;
		Class[] classes = { 
			inputStreamClass == null ? (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")) : inputStreamClass , 
			responseHandlerClass == null ? (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass , 
			supplierAdminOperationsClass == null ? (supplierAdminOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.SupplierAdminOperations")) : supplierAdminOperationsClass 
		};
		try
		{
			// Attribute reads arrive under a _get_ prefix, so the MyID attribute maps to the
			// skeleton __get_MyID_static. A missing skeleton is reported as a CORBA BAD_OPERATION
			// instead of a reflection exception.
			table.put("_get_MyID", thisClass.getDeclaredMethod("__get_MyID_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("_get_MyChannel", thisClass.getDeclaredMethod("__get_MyChannel_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("_get_MyOperator", thisClass.getDeclaredMethod("__get_MyOperator_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("_get_pull_consumers", thisClass.getDeclaredMethod("__get_pull_consumers_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("_get_push_consumers", thisClass.getDeclaredMethod("__get_push_consumers_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			// Plain operations keep their own name and map to a skeleton with one leading
			// underscore and a _static suffix.
			table.put("get_proxy_consumer", thisClass.getDeclaredMethod("_get_proxy_consumer_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("obtain_notification_pull_consumer", thisClass.getDeclaredMethod("_obtain_notification_pull_consumer_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("obtain_notification_push_consumer", thisClass.getDeclaredMethod("_obtain_notification_push_consumer_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			table.put("destroy", thisClass.getDeclaredMethod("_destroy_static", classes));
		}
		catch (NoSuchMethodException notFound)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

	}

	public static OutputStream __get_MyChannel_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		// Attribute reads carry no arguments, so the stream is never read. The value is fetched
		// before createReply, so a runtime exception from the servant propagates before any reply
		// is started.
		EventChannel result = null;
		result = object.MyChannel();
		OutputStream output = handler.createReply();
		EventChannelHelper.write(output, result);
		return output;
	}

	public abstract int MyID();
	public static OutputStream __get_MyID_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		int result = 0;
		result = object.MyID();
		OutputStream output = handler.createReply();
		AdminIDHelper.write(output, result);
		return output;
	}

	public abstract InterFilterGroupOperator MyOperator();
	public static OutputStream __get_MyOperator_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		InterFilterGroupOperator result = null;
		result = object.MyOperator();
		OutputStream output = handler.createReply();
		InterFilterGroupOperatorHelper.write(output, result);
		return output;
	}

	public abstract int[] pull_consumers();
	public static OutputStream __get_pull_consumers_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		int[] result = null;
		result = object.pull_consumers();
		OutputStream output = handler.createReply();
		ProxyIDSeqHelper.write(output, result);
		return output;
	}

	public abstract int[] push_consumers();
	public static OutputStream __get_push_consumers_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		int[] result = null;
		result = object.push_consumers();
		OutputStream output = handler.createReply();
		ProxyIDSeqHelper.write(output, result);
		return output;
	}

	public abstract int add_filter(Filter filter);
	public abstract void remove_filter(int filterId)
		throws FilterNotFound;

	public abstract Filter get_filter(int filterId)
		throws FilterNotFound;

	public abstract int[] get_all_filters();
	public abstract void remove_all_filters();
	public abstract Property[] get_qos();
	public abstract void set_qos(Property[] qos)
		throws UnsupportedQoS;

	public abstract void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos)
		throws UnsupportedQoS;

	static Class classForName(String className)
	{
		try
		{
			// Turns a missing class into NoClassDefFoundError. Because that is an Error, the
			// static initializer's catch of Exception does not absorb it, and class initialization
			// fails.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public String[] _all_interfaces(POA poa, byte[] oid)
	{
		// Lists the most derived interface first, then the four base interfaces whose operations
		// the dispatch table also serves.
		return new String[] { "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0" };
	}

	public abstract void offer_change(EventType[] added, EventType[] removed)
		throws InvalidEventType;

	public static OutputStream _destroy_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		// destroy has no result, so the answer is an empty normal reply, created only after the
		// servant call returns.
		object.destroy();
		OutputStream output = handler.createReply();
		return output;
	}

	public static OutputStream _get_proxy_consumer_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		ProxyConsumer result = null;
		int proxy_id = 0;
		OutputStream output = null;
		try
		{
			// The proxy id is the only in argument and is read before the call. createReply is
			// deferred until the call succeeds, so ProxyNotFound can still produce an exception
			// reply carrying the marshalled exception instead.
			proxy_id = ProxyIDHelper.read(stream);
			result = object.get_proxy_consumer(proxy_id);
			output = handler.createReply();
			ProxyConsumerHelper.write(output, result);
		}
		catch (ProxyNotFound notFound)
		{
			output = handler.createExceptionReply();
			ProxyNotFoundHelper.write(output, notFound);
		}
		return output;
	}

	public abstract ProxyConsumer get_proxy_consumer(int proxyId)
		throws ProxyNotFound;

	public abstract ProxyConsumer obtain_notification_pull_consumer(ClientType clientType, IntHolder proxyId)
		throws AdminLimitExceeded;

	public abstract ProxyConsumer obtain_notification_push_consumer(ClientType clientType, IntHolder proxyId)
		throws AdminLimitExceeded;

	public abstract org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer();
	public abstract org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer();
	/**
   *	 Invokes the method <code>methodName</code> of this servant object
   *
   *  @param methodName   The method to invoked.
   *  @param stream  The InputStream that represents all the incoming 
   *	 	     arguments
   *  @param handler The ResponseHandler which is used to get 
   *          the OutputStream to write the return value into
   */
	public OutputStream _invoke(String methodName, InputStream stream, ResponseHandler handler)
	{
		// Arguments are packed in the same order as the parameter classes used to look up every
		// skeleton.
		Object[] methodParams = new Object[3];
		methodParams[0] = stream;
		methodParams[1] = handler;
		methodParams[2] = this;
		// Unknown names give null here and are reported as BAD_OPERATION. This includes any name
		// whose registration never ran because class initialization stopped early.
		Method methodToInvoke = (Method) _SupplierAdmin_hashtable.get(methodName);
		if (methodToInvoke == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		OutputStream output = null;
		try
		{
			// The skeletons are static, so the receiver passed to invoke is ignored and the
			// servant reaches them through methodParams[2].
			output = (OutputStream) methodToInvoke.invoke(this, methodParams);
		}
		catch (InvocationTargetException itex)
		{
			// Unwraps the skeleton's own failure so that Errors and CORBA system exceptions, which
			// are RuntimeExceptions, reach the ORB unchanged rather than wrapped in a reflection
			// exception.
			if (itex.getTargetException() instanceof Error) throw (Error) itex.getTargetException();
			throw (RuntimeException) itex.getTargetException();
		}
		catch (IllegalAccessException exc1)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		return output;
	}

	public static OutputStream _obtain_notification_pull_consumer_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		ProxyConsumer result = null;
		OutputStream output = null;
		try
		{
			ClientType client_type = ClientTypeHelper.read(stream);
			// The holder receives the new proxy's id as an out parameter. The id is written after
			// the return value because a reply lists the result before out parameters; if the
			// servant sets id.value to 7, the reply holds the proxy reference followed by 7.
			IntHolder id = new IntHolder();
			result = object.obtain_notification_pull_consumer(client_type, id);
			output = handler.createReply();
			ProxyConsumerHelper.write(output, result);
			ProxyIDHelper.write(output, id.value);
		}
		catch (AdminLimitExceeded limitExceeded)
		{
			// The servant throws before createReply is reached, so this path starts an exception
			// reply with no normal reply begun.
			output = handler.createExceptionReply();
			AdminLimitExceededHelper.write(output, limitExceeded);
		}
		return output;
	}

	public static OutputStream _obtain_notification_push_consumer_static(InputStream stream, ResponseHandler handler, SupplierAdminOperations object)
	{
		ProxyConsumer result = null;
		OutputStream output = null;
		try
		{
			ClientType client_type = ClientTypeHelper.read(stream);
			IntHolder id = new IntHolder();
			// Works like the pull variant in every step except the servant operation it calls.
			result = object.obtain_notification_push_consumer(client_type, id);
			output = handler.createReply();
			ProxyConsumerHelper.write(output, result);
			ProxyIDHelper.write(output, id.value);
		}
		catch (AdminLimitExceeded limitExceeded)
		{
			output = handler.createExceptionReply();
			AdminLimitExceededHelper.write(output, limitExceeded);
		}
		return output;
	}

	public abstract void destroy();
	static
	{
		try
		{
			// The four inherited builders run first and this class's own entries last, so if two
			// builders register the same name, the later put replaces the earlier one. Exceptions
			// are only printed, which can leave the table partly filled. An Error such as
			// NoClassDefFoundError from classForName is not caught here.
			_SupplierAdmin_hashtable = new HashMap();
			NotifyPublishPOA._NotifyPublish_init_hash(_SupplierAdmin_hashtable);
			QoSAdminPOA._QoSAdmin_init_hash(_SupplierAdmin_hashtable);
			org.omg.CosEventChannelAdmin.SupplierAdminPOA._SupplierAdmin_init_hash(_SupplierAdmin_hashtable);
			FilterAdminPOA._FilterAdmin_init_hash(_SupplierAdmin_hashtable);
			_SupplierAdmin_init_hash(_SupplierAdmin_hashtable);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

	}
}
