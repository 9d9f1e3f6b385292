/*
 * Dispatches CORBA requests for a sequence-style push-consumer proxy to the abstract operations
 * that a concrete servant implements. When the class loads, a static table is built from the init
 * helpers of the inherited skeletons plus this class's own connect entry. Each entry maps an
 * operation name to a static method that unmarshals the arguments, calls the servant and marshals
 * the reply. _invoke selects the entry by name and runs it with the request stream, the response
 * handler and this servant. The table is shared by all instances and only changes during class
 * initialization.
 */
package org.omg.CosNotifyChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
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
import org.omg.CosNotifyComm.NotifyPublishPOA;
import org.omg.CosNotifyComm.SequencePushConsumerOperations;
import org.omg.CosNotifyComm.SequencePushConsumerPOA;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyComm.SequencePushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequenceProxyPushConsumerPOA extends Servant implements InvokeHandler, SequenceProxyPushConsumerOperations, ProxyConsumerOperations, SequencePushConsumerOperations
{

	/**
	 * Maps an operation name to the static Method that handles it; it is read-only once class
	 * initialization finishes.
	 */
	private static HashMap _SequenceProxyPushConsumer_hashtable;

	/**
	 * Here this class's own entry is registered third, not last. Because HashMap.put overwrites,
	 * any later helper that registered the same name would replace it. An Exception from a helper
	 * is printed and skipped, so any entries after that point are missing and their requests end
	 * in BAD_OPERATION.
	 */
	static
	{
		try {
			_SequenceProxyPushConsumer_hashtable = new HashMap();
			NotifyPublishPOA._NotifyPublish_init_hash(_SequenceProxyPushConsumer_hashtable);
			QoSAdminPOA._QoSAdmin_init_hash(_SequenceProxyPushConsumer_hashtable);
			_SequenceProxyPushConsumer_init_hash(_SequenceProxyPushConsumer_hashtable);
			ProxyConsumerPOA._ProxyConsumer_init_hash(_SequenceProxyPushConsumer_hashtable);
			FilterAdminPOA._FilterAdmin_init_hash(_SequenceProxyPushConsumer_hashtable);
			SequencePushConsumerPOA._SequencePushConsumer_init_hash(_SequenceProxyPushConsumer_hashtable);
		} catch(Exception exception) {
			exception.printStackTrace();
		}
	}

	public abstract SupplierAdmin MyAdmin();
	public abstract ProxyType MyType();

	/**
	 * Adds the one operation declared directly on this interface. The key is the IDL operation
	 * name the ORB passes to _invoke.
	 */
	public static void _SequenceProxyPushConsumer_init_hash(HashMap hashmap)
	{
		// These parameter types must match _connect_sequence_push_supplier_static exactly for
		// getDeclaredMethod to find it.
		Class aclass[] = new Class[3];
		aclass[0] = inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));
		aclass[1] = responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));
		aclass[2] = sequenceProxyPushConsumerOperationsClass != null ? sequenceProxyPushConsumerOperationsClass : (sequenceProxyPushConsumerOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.SequenceProxyPushConsumerOperations"));
		try {
			// The Class objects are resolved by name once and cached in the static fields below.
			// If the method is missing, BAD_OPERATION is thrown.
			hashmap.put("connect_sequence_push_supplier", (sequenceProxyPushConsumerPOAClass != null ? sequenceProxyPushConsumerPOAClass : (sequenceProxyPushConsumerPOAClass = loadClass("org.omg.CosNotifyChannelAdmin.SequenceProxyPushConsumerPOA"))).getDeclaredMethod("_connect_sequence_push_supplier_static", aclass));
		} catch(NoSuchMethodException nosuchmethodexception) {
			throw new BAD_OPERATION();
		}
	}

	/**
	 * The first repository ID is the most derived interface. Both arguments are ignored, so every
	 * object served by this servant reports the same list.
	 */
	public String[] _all_interfaces(POA poa, byte abyte0[])
	{
		return (new String[] {
			"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0","IDL:omg.org/CosNotifyComm/NotifyPublish:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0","IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0","IDL:omg.org/CosNotifyComm/SequencePushConsumer:1.0"
		}
);
	}

	/**
	 * Reads the supplier reference, connects it, and returns an empty normal reply, because the
	 * operation returns nothing.
	 */
	public static OutputStream _connect_sequence_push_supplier_static(InputStream inputstream, ResponseHandler responsehandler, SequenceProxyPushConsumerOperations sequenceproxypushconsumeroperations)
	{
		OutputStream outputstream = null;
		try {
			SequencePushSupplier sequencepushsupplier = SequencePushSupplierHelper.read(inputstream);
			sequenceproxypushconsumeroperations.connect_sequence_push_supplier(sequencepushsupplier);
			// The reply is created only after connect succeeds.
			outputstream = responsehandler.createReply();
		} catch(AlreadyConnected alreadyconnected) {
			// AlreadyConnected becomes an exception reply holding the marshalled exception. Other
			// exceptions propagate to _invoke.
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		return outputstream;
	}

	/**
	 * Called by the ORB for each request; the name s must match a key that was registered during
	 * static initialization.
	 */
	public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
	{
		Object aobj[] = {
			inputstream, responsehandler, this
		};
		Method method = (Method)_SequenceProxyPushConsumer_hashtable.get(s);
		// A name absent from the table is rejected with BAD_OPERATION.
		if(method == null)
			throw new BAD_OPERATION();
		OutputStream outputstream = null;
		try {
			// Static target methods ignore the receiver passed here; the servant reaches them as
			// the third element of aobj.
			outputstream = (OutputStream)method.invoke(this, aobj);
		} catch(InvocationTargetException invocationtargetexception) {
			// Rethrows the operation's own Error or runtime exception instead of the reflection
			// wrapper, so the ORB can report it.
			if (invocationtargetexception.getTargetException() instanceof Error) throw (Error) invocationtargetexception.getTargetException();
			throw (RuntimeException)invocationtargetexception.getTargetException();
		} catch(IllegalAccessException illegalaccessexception) {
			// An access failure is reported as BAD_OPERATION.
			throw new BAD_OPERATION();
		}
		return outputstream;
	}

	/**
	 * Returns the reference for this servant, narrowed to the typed interface through the helper.
	 */
	public SequenceProxyPushConsumer _this() {
		return SequenceProxyPushConsumerHelper.narrow(_this_object());
	}

	public SequenceProxyPushConsumer _this(ORB orb) {
		return SequenceProxyPushConsumerHelper.narrow(_this_object(orb));
	}
    public abstract int add_filter(Filter filter);
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message. That Error
	 * escapes the static initializer's catch block.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
    public abstract void connect_sequence_push_supplier(SequencePushSupplier sequencepushsupplier) throws AlreadyConnected;
    public abstract void disconnect_sequence_push_consumer();
    public abstract int[] get_all_filters();
    public abstract Filter get_filter(int i) throws FilterNotFound;
    public abstract Property[] get_qos();
    public abstract EventType[] obtain_subscription_types(ObtainInfoMode obtaininfomode);
    public abstract void offer_change(EventType aeventtype[], EventType aeventtype1[]) throws InvalidEventType;
    public abstract void push_structured_events(StructuredEvent astructuredevent[]) throws Disconnected;
    public abstract void remove_all_filters();
    public abstract void remove_filter(int i) throws FilterNotFound;
    public abstract void set_qos(Property aproperty[]) throws UnsupportedQoS;
    public abstract void validate_event_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;
    public abstract void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;



	/**
	 * Caches used by the init method; each stays null until it is first needed.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class sequenceProxyPushConsumerOperationsClass;
	static Class sequenceProxyPushConsumerPOAClass;
}
