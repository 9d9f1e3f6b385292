/*
 * Server-side skeleton base for a structured pull-supplier proxy. A CORBA request reaches _invoke,
 * which looks up a static skeleton by operation name and calls it reflectively. The skeleton
 * unmarshals the arguments, calls the matching abstract operation on the servant and builds the
 * reply. The lookup table is one static HashMap shared by all instances. It is filled once at
 * class initialization, first by the init routines of the parent interfaces and then by this
 * class's own routine. Concrete subclasses supply every operation body, while _this and
 * _all_interfaces expose the typed reference and the repository ids it answers to.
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
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyComm.StructuredPullSupplierOperations;
import org.omg.CosNotifyComm.StructuredPullSupplierPOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Implementing InvokeHandler lets the ORB hand each incoming request to _invoke. All the operation
 * interfaces listed here are met by the abstract methods below, which a concrete servant must
 * implement.
 */
public abstract class StructuredProxyPullSupplierPOA extends Servant implements InvokeHandler, StructuredProxyPullSupplierOperations, ProxySupplierOperations, StructuredPullSupplierOperations {

    // Static fields
    private static HashMap _StructuredProxyPullSupplier_hashtable = null;
    /**
     * Class objects cached after their first lookup through loadClass. Each stays null until the
     * init routine needs it, and the conditional expressions there reuse a non-null entry instead
     * of loading again.
     */
    static Class class$org$omg$CORBA$portable$InputStream;
    static Class class$org$omg$CORBA$portable$ResponseHandler;
    static Class class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierOperations;
    static Class class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierPOA;

    static {
        try {
            // Order matters when names repeat: HashMap.put replaces an earlier entry under the
            // same key, so a later routine wins, and this class's own routine runs last.
            _StructuredProxyPullSupplier_hashtable = new HashMap();
            StructuredPullSupplierPOA._StructuredPullSupplier_init_hash(_StructuredProxyPullSupplier_hashtable);
            QoSAdminPOA._QoSAdmin_init_hash(_StructuredProxyPullSupplier_hashtable);
            FilterAdminPOA._FilterAdmin_init_hash(_StructuredProxyPullSupplier_hashtable);
            NotifySubscribePOA._NotifySubscribe_init_hash(_StructuredProxyPullSupplier_hashtable);
            ProxySupplierPOA._ProxySupplier_init_hash(_StructuredProxyPullSupplier_hashtable);
            _StructuredProxyPullSupplier_init_hash(_StructuredProxyPullSupplier_hashtable);
        } catch (Exception e) {
            // Exceptions raised while filling, including the BAD_OPERATION from a missing
            // skeleton, are printed and swallowed, so the class still loads. Any name left
            // unregistered is then rejected by _invoke. Errors such as the NoClassDefFoundError
            // from loadClass are not caught here.
            e.printStackTrace();
        }
    }

    public abstract ConsumerAdmin MyAdmin();

    public abstract ProxyType MyType();

    // Registers the static skeleton of each operation under its operation name
    public static void _StructuredProxyPullSupplier_init_hash(HashMap hshtable) {
        // This is the parameter list every static skeleton shares: request stream, response
        // handler, and the servant typed as its operations interface. getDeclaredMethod matches
        // these three types exactly.
        Class classArray[] = new Class[3];
        classArray[0] = class$org$omg$CORBA$portable$InputStream != null ? class$org$omg$CORBA$portable$InputStream : (class$org$omg$CORBA$portable$InputStream = loadClass("org.omg.CORBA.portable.InputStream"));
        classArray[1] = class$org$omg$CORBA$portable$ResponseHandler != null ? class$org$omg$CORBA$portable$ResponseHandler : (class$org$omg$CORBA$portable$ResponseHandler = loadClass("org.omg.CORBA.portable.ResponseHandler"));
        classArray[2] = class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierOperations != null ? class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierOperations : (class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierOperations = loadClass("org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations"));
        try {
            // Only connect_structured_pull_consumer is registered here. Any other operation name
            // must come from the routines called before this one in the static initializer, or
            // _invoke rejects it.
            hshtable.put("connect_structured_pull_consumer", (class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierPOA != null ? class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierPOA : (class$org$omg$CosNotifyChannelAdmin$StructuredProxyPullSupplierPOA = loadClass("org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA"))).getDeclaredMethod("_connect_structured_pull_consumer_static", classArray));
            return;
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // The most-derived id comes first, followed by the five parent interfaces whose tables the
        // static initializer merges. The POA and objectId arguments are not consulted.
        String[] interfaces = new String[6];
        interfaces[0] = "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0";
        interfaces[1] = "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0";
        interfaces[2] = "IDL:omg.org/CosNotification/QoSAdmin:1.0";
        interfaces[3] = "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0";
        interfaces[4] = "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0";
        interfaces[5] = "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0";
        return interfaces;
    }

    /**
     * Skeleton for connect_structured_pull_consumer. It reads the consumer reference from the
     * request, passes it to the servant, and returns an empty normal reply because the operation
     * has no result.
     */
    public static OutputStream _connect_structured_pull_consumer_static(InputStream inputStream, ResponseHandler responseHandler, StructuredProxyPullSupplierOperations structuredProxyPullSupplierOperations) {
        OutputStream outputStream = null;
        try {
            StructuredPullConsumer structuredPullConsumer = StructuredPullConsumerHelper.read(inputStream);
            structuredProxyPullSupplierOperations.connect_structured_pull_consumer(structuredPullConsumer);
            outputStream = responseHandler.createReply();
            return outputStream;
        } catch (AlreadyConnected alreadyConnected) {
            // AlreadyConnected, the operation's one declared exception, is marshalled into an
            // exception reply so the caller receives it as a user exception. Any other exception
            // propagates back to _invoke.
            outputStream = responseHandler.createExceptionReply();
            AlreadyConnectedHelper.write(outputStream, alreadyConnected);
            return outputStream;
        }
    }

    // Dispatches the request to the static skeleton registered for the operation
    public OutputStream _invoke(String operation, InputStream inputStream, ResponseHandler responseHandler) {
        // Arguments go in the order the skeleton signatures expect: stream, handler, then this
        // servant as the operations object.
        Object[] objectArray = new Object[3];
        objectArray[0] = inputStream;
        objectArray[1] = responseHandler;
        objectArray[2] = this;
        // An unregistered name, for example a misspelled "connect_structured_pull_consumr", gives
        // null here and ends in BAD_OPERATION.
        Method method = (Method) _StructuredProxyPullSupplier_hashtable.get(operation);
        if (method == null) {
            throw new BAD_OPERATION();
        }
        OutputStream outputStream = null;
        try {
            // Because the skeletons are static, the receiver passed to invoke is ignored; the
            // servant travels as the third argument.
            outputStream = (OutputStream) method.invoke((Object) this, objectArray);
        } catch (InvocationTargetException invocationTargetException) {
            // This unwraps the skeleton's own exception, so the ORB sees the original Error or
            // runtime exception, such as a CORBA system exception, rather than the reflection
            // wrapper.
            if (invocationTargetException.getTargetException() instanceof Error) throw (Error) invocationTargetException.getTargetException();
            throw (RuntimeException) invocationTargetException.getTargetException();
        } catch (IllegalAccessException illegalAccessException) {
            throw new BAD_OPERATION();
        }
        return outputStream;
    }

    public StructuredProxyPullSupplier _this() {
        // Gets this servant's reference from the Servant base and narrows it to the typed
        // interface through the helper.
        return StructuredProxyPullSupplierHelper.narrow(super._this_object());
    }

    public StructuredProxyPullSupplier _this(ORB orb) {
        return StructuredProxyPullSupplierHelper.narrow(super._this_object(orb));
    }

    static Class loadClass(String className) {
        Class clazz;
        try {
            // A missing class is rethrown as NoClassDefFoundError, which is an Error and so
            // escapes the static initializer's catch of Exception.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        return clazz;
    }

    public abstract int add_filter(Filter filter);

    public abstract void connect_structured_pull_consumer(StructuredPullConsumer consumer) throws AlreadyConnected;

    public abstract void disconnect_structured_pull_supplier();

    public abstract int[] get_all_filters();

    public abstract Filter get_filter(int filterId) throws FilterNotFound;

    public abstract Property[] get_qos();

    public abstract MappingFilter lifetime_filter();

    public abstract void lifetime_filter(MappingFilter filter);

    public abstract EventType[] obtain_offered_types(ObtainInfoMode mode);

    public abstract MappingFilter priority_filter();

    public abstract void priority_filter(MappingFilter filter);

    public abstract StructuredEvent pull_structured_event() throws Disconnected;

    public abstract void remove_all_filters();

    public abstract void remove_filter(int filterId) throws FilterNotFound;

    public abstract void set_qos(Property[] qos) throws UnsupportedQoS;

    public abstract void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType;

    public abstract StructuredEvent try_pull_structured_event(BooleanHolder hasEvent) throws Disconnected;

    public abstract void validate_event_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS;

    public abstract void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS;
}
