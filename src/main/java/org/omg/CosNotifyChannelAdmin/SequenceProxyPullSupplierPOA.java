/*
 * Dispatches incoming CORBA requests for a sequence-style pull-supplier proxy to the Java
 * operations that a concrete subclass implements. When the class loads, a static table is filled
 * with reflective handles to static marshalling methods: first from the init helpers of the
 * inherited interfaces' skeletons, then with this class's own connect operation. _invoke looks up
 * the requested operation name in that table and calls the handle with the request stream, the
 * response handler and this servant. The handle then returns the reply stream to the ORB. The
 * table is shared by every instance and only written during class initialization.
 */
package org.omg.CosNotifyChannelAdmin;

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
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifySubscribePOA;
import org.omg.CosNotifyComm.SequencePullConsumer;
import org.omg.CosNotifyComm.SequencePullConsumerHelper;
import org.omg.CosNotifyComm.SequencePullSupplierOperations;
import org.omg.CosNotifyComm.SequencePullSupplierPOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequenceProxyPullSupplierPOA extends Servant implements InvokeHandler, SequenceProxyPullSupplierOperations, ProxySupplierOperations, SequencePullSupplierOperations
{
	/**
	 * Maps an operation name to the static Method that unmarshals the arguments, calls the servant
	 * and builds the reply.
	 */
	private static HashMap _SequenceProxyPullSupplier_hashtable;

	/**
	 * The init helpers are called in a fixed order, and HashMap.put overwrites, so if two helpers
	 * register the same name the later one wins. An Exception thrown by any helper is printed and
	 * swallowed, which leaves out every entry that would have been added after it; requests for
	 * those names then end in BAD_OPERATION. An Error such as NoClassDefFoundError is not caught
	 * and fails class initialization.
	 */
	static
	{
		try {
			_SequenceProxyPullSupplier_hashtable = new HashMap();
			SequencePullSupplierPOA._SequencePullSupplier_init_hash(_SequenceProxyPullSupplier_hashtable);
			QoSAdminPOA._QoSAdmin_init_hash(_SequenceProxyPullSupplier_hashtable);
			FilterAdminPOA._FilterAdmin_init_hash(_SequenceProxyPullSupplier_hashtable);
			NotifySubscribePOA._NotifySubscribe_init_hash(_SequenceProxyPullSupplier_hashtable);
			ProxySupplierPOA._ProxySupplier_init_hash(_SequenceProxyPullSupplier_hashtable);
			_SequenceProxyPullSupplier_init_hash(_SequenceProxyPullSupplier_hashtable);
		} catch(Exception exception) {
			exception.printStackTrace();
		}
	}
    public abstract ConsumerAdmin MyAdmin();
    public abstract ProxyType MyType();
	/**
	 * Registers the only operation this interface adds directly. Other skeletons can call it to
	 * fill their own tables.
	 */
	public static void _SequenceProxyPullSupplier_init_hash(HashMap hashmap)
	{
		// These parameter types must match the signature of _connect_sequence_pull_consumer_static
		// exactly, or getDeclaredMethod finds nothing.
		Class aclass[] = new Class[3];
		aclass[0] = inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));
		aclass[1] = responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));
		aclass[2] = sequenceProxyPullSupplierOperationsClass != null ? sequenceProxyPullSupplierOperationsClass : (sequenceProxyPullSupplierOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierOperations"));
		try {
			// The Class objects are loaded by name the first time they are needed and cached in
			// the static fields at the end of the class.
			hashmap.put("connect_sequence_pull_consumer", (sequenceProxyPullSupplierPOAClass != null ? sequenceProxyPullSupplierPOAClass : (sequenceProxyPullSupplierPOAClass = loadClass("org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierPOA"))).getDeclaredMethod("_connect_sequence_pull_consumer_static", aclass));
		} catch(NoSuchMethodException nosuchmethodexception) {
			// If the static method cannot be found, the lookup failure is reported as a CORBA
			// system exception.
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Returns the repository IDs this servant supports, most derived first; the POA and object id
	 * arguments are not used.
	 */
	public String[] _all_interfaces(POA poa, byte abyte0[])
	{
		return (new String[] {
			"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0","IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0","IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0","IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0"
		}
);
	}

	/**
	 * Reads the consumer reference from the request, connects it, and returns an empty normal
	 * reply, since the operation is void.
	 */
	public static OutputStream _connect_sequence_pull_consumer_static(InputStream inputstream, ResponseHandler responsehandler, SequenceProxyPullSupplierOperations sequenceproxypullsupplieroperations)
	{
		OutputStream outputstream = null;
		try {
			SequencePullConsumer sequencepullconsumer = SequencePullConsumerHelper.read(inputstream);
			sequenceproxypullsupplieroperations.connect_sequence_pull_consumer(sequencepullconsumer);
			// The reply is created only after connect succeeds, so a failed connect never leaves a
			// normal reply behind.
			outputstream = responsehandler.createReply();
		} catch(AlreadyConnected alreadyconnected) {
			// AlreadyConnected, a declared user exception, becomes an exception reply that carries
			// the marshalled exception. Any other exception propagates to _invoke.
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		return outputstream;
	}

	/**
	 * Entry point called by the ORB for each request. The name s selects the handler, and the
	 * returned stream is the reply.
	 */
	public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
	{
		Object aobj[] = {
			inputstream, responsehandler, this
		};
		// An unknown operation name finds no entry and is rejected with BAD_OPERATION.
		Method method = (Method)_SequenceProxyPullSupplier_hashtable.get(s);
		if(method == null)
			throw new BAD_OPERATION();
		OutputStream outputstream = null;
		try {
			// The target methods are static, so Method.invoke ignores the receiver; the servant
			// reaches them as the third argument instead.
			outputstream = (OutputStream)method.invoke(this, aobj);
		} catch(InvocationTargetException invocationtargetexception) {
			// Unwraps the reflection wrapper so that the ORB sees the original Error or runtime
			// exception thrown by the operation.
			if (invocationtargetexception.getTargetException() instanceof Error) throw (Error) invocationtargetexception.getTargetException();
			throw (RuntimeException)invocationtargetexception.getTargetException();
		} catch(IllegalAccessException illegalaccessexception) {
			// An access failure on the reflective call is also reported as BAD_OPERATION.
			throw new BAD_OPERATION();
		}
		return outputstream;
	}

	/**
	 * Gets the object reference for this servant and narrows it to the typed interface through the
	 * helper.
	 */
	public SequenceProxyPullSupplier _this() {
		return SequenceProxyPullSupplierHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained in the context of the given ORB.
	 */
	public SequenceProxyPullSupplier _this(ORB orb) {
		return SequenceProxyPullSupplierHelper.narrow(_this_object(orb));
	}
    public abstract int add_filter(Filter filter);
	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the message. Because that is an
	 * Error, it escapes the static initializer's catch.
	 */
	static Class loadClass(String s)
	{
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
    public abstract void connect_sequence_pull_consumer(SequencePullConsumer sequencepullconsumer) throws AlreadyConnected;
    public abstract void disconnect_sequence_pull_supplier();
    public abstract int[] get_all_filters();
    public abstract Filter get_filter(int i) throws FilterNotFound;
    public abstract Property[] get_qos();
    public abstract MappingFilter lifetime_filter();
    public abstract void lifetime_filter(MappingFilter mappingfilter);
    public abstract EventType[] obtain_offered_types(ObtainInfoMode obtaininfomode);
    public abstract MappingFilter priority_filter();
    public abstract void priority_filter(MappingFilter mappingfilter);
    public abstract StructuredEvent[] pull_structured_events(int i) throws Disconnected;
    public abstract void remove_all_filters();
    public abstract void remove_filter(int i) throws FilterNotFound;
    public abstract void set_qos(Property aproperty[]) throws UnsupportedQoS;
    public abstract void subscription_change(EventType aeventtype[], EventType aeventtype1[]) throws InvalidEventType;
    public abstract StructuredEvent[] try_pull_structured_events(int i, BooleanHolder booleanholder) throws Disconnected;
    public abstract void validate_event_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;
    public abstract void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;

	/**
	 * Lazily filled caches for the init method. They stay null until that method first runs.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class sequenceProxyPullSupplierOperationsClass;
	static Class sequenceProxyPullSupplierPOAClass;
}
