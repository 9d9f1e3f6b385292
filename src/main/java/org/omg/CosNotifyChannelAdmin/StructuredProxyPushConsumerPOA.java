/*
 * Server-side skeleton base for a structured push-consumer proxy. _invoke finds a static skeleton
 * by operation name in one shared HashMap. It invokes that skeleton reflectively with the request
 * stream, the response handler and this servant, and returns the reply stream the skeleton built.
 * The table is filled once at class initialization by the parent interfaces' routines and this
 * class's own, in a different order from the pull-supplier skeleton. Here the class's own routine
 * runs third, so a later routine writing the same name would replace its entry. Concrete servants
 * supply every operation through the abstract methods.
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
import org.omg.CosNotifyComm.StructuredPushConsumerOperations;
import org.omg.CosNotifyComm.StructuredPushConsumerPOA;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyComm.StructuredPushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * As an InvokeHandler, each request the ORB delivers goes through _invoke. The listed operation
 * interfaces are satisfied only by the abstract methods a subclass implements.
 */
public abstract class StructuredProxyPushConsumerPOA extends Servant implements InvokeHandler, StructuredProxyPushConsumerOperations, ProxyConsumerOperations, StructuredPushConsumerOperations {

    // Static fields
    private static HashMap _StructuredProxyPushConsumer_hashtable = null;
    /**
     * Cached Class objects, null until the init routine first loads them through loadClass and
     * reused on later calls.
     */
    static Class class$org$omg$CORBA$portable$InputStream;
    static Class class$org$omg$CORBA$portable$ResponseHandler;
    static Class class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerOperations;
    static Class class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerPOA;

    static {
        try {
            // Filling order: NotifyPublish, QoSAdmin, this class, ProxyConsumer, FilterAdmin, then
            // StructuredPushConsumer. Because put overwrites, a duplicate name keeps the entry
            // from whichever routine ran last.
            _StructuredProxyPushConsumer_hashtable = new HashMap();
            NotifyPublishPOA._NotifyPublish_init_hash(_StructuredProxyPushConsumer_hashtable);
            QoSAdminPOA._QoSAdmin_init_hash(_StructuredProxyPushConsumer_hashtable);
            _StructuredProxyPushConsumer_init_hash(_StructuredProxyPushConsumer_hashtable);
            ProxyConsumerPOA._ProxyConsumer_init_hash(_StructuredProxyPushConsumer_hashtable);
            FilterAdminPOA._FilterAdmin_init_hash(_StructuredProxyPushConsumer_hashtable);
            StructuredPushConsumerPOA._StructuredPushConsumer_init_hash(_StructuredProxyPushConsumer_hashtable);
        } catch (Exception e) {
            // A failure thrown as an Exception is only printed, leaving the table partly filled,
            // and names missing from it fail with BAD_OPERATION in _invoke. An Error from
            // loadClass is not caught and stops class initialization.
            e.printStackTrace();
        }
    }

    public abstract SupplierAdmin MyAdmin();

    public abstract ProxyType MyType();

    // Registers the static skeleton of each operation under its operation name
    public static void _StructuredProxyPushConsumer_init_hash(HashMap hshtable) {
        // Skeleton signature shared by every entry: InputStream, ResponseHandler, and the
        // operations interface standing for the servant.
        Class classArray[] = new Class[3];
        classArray[0] = class$org$omg$CORBA$portable$InputStream != null ? class$org$omg$CORBA$portable$InputStream : (class$org$omg$CORBA$portable$InputStream = loadClass("org.omg.CORBA.portable.InputStream"));
        classArray[1] = class$org$omg$CORBA$portable$ResponseHandler != null ? class$org$omg$CORBA$portable$ResponseHandler : (class$org$omg$CORBA$portable$ResponseHandler = loadClass("org.omg.CORBA.portable.ResponseHandler"));
        classArray[2] = class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerOperations != null ? class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerOperations : (class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerOperations = loadClass("org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerOperations"));
        try {
            // Registers connect_structured_push_supplier as the single entry this routine adds;
            // every other name depends on the parent routines.
            hshtable.put("connect_structured_push_supplier", (class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerPOA != null ? class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerPOA : (class$org$omg$CosNotifyChannelAdmin$StructuredProxyPushConsumerPOA = loadClass("org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerPOA"))).getDeclaredMethod("_connect_structured_push_supplier_static", classArray));
            return;
        } catch (NoSuchMethodException noSuchMethodException) {
            // Raised when the skeleton method cannot be found by name and parameter types; the
            // static initializer catches and prints it.
            throw new BAD_OPERATION();
        }
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // This interface's own id first, then the five parent interface ids; the arguments play no
        // part in the result.
        String[] interfaces = new String[6];
        interfaces[0] = "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0";
        interfaces[1] = "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0";
        interfaces[2] = "IDL:omg.org/CosNotification/QoSAdmin:1.0";
        interfaces[3] = "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0";
        interfaces[4] = "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0";
        interfaces[5] = "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0";
        return interfaces;
    }

    /**
     * Skeleton for connect_structured_push_supplier: reads the supplier reference (narrowed by its
     * helper), hands it to the servant, and replies with an empty normal reply.
     */
    public static OutputStream _connect_structured_push_supplier_static(InputStream inputStream, ResponseHandler responseHandler, StructuredProxyPushConsumerOperations structuredProxyPushConsumerOperations) {
        OutputStream outputStream = null;
        try {
            StructuredPushSupplier structuredPushSupplier = StructuredPushSupplierHelper.read(inputStream);
            structuredProxyPushConsumerOperations.connect_structured_push_supplier(structuredPushSupplier);
            outputStream = responseHandler.createReply();
            return outputStream;
        } catch (AlreadyConnected alreadyConnected) {
            // A second connection attempt reported as AlreadyConnected becomes an exception reply
            // carrying that user exception. Other exceptions go up to _invoke unchanged.
            outputStream = responseHandler.createExceptionReply();
            AlreadyConnectedHelper.write(outputStream, alreadyConnected);
            return outputStream;
        }
    }

    // Dispatches the request to the static skeleton registered for the operation
    public OutputStream _invoke(String operation, InputStream inputStream, ResponseHandler responseHandler) {
        // The slot order must match the skeleton signature: stream, handler, servant.
        Object[] objectArray = new Object[3];
        objectArray[0] = inputStream;
        objectArray[1] = responseHandler;
        objectArray[2] = this;
        // The table is shared by every instance. A name it lacks, such as an operation whose
        // registration failed at class load, gives null and BAD_OPERATION.
        Method method = (Method) _StructuredProxyPushConsumer_hashtable.get(operation);
        if (method == null) {
            throw new BAD_OPERATION();
        }
        OutputStream outputStream = null;
        try {
            // invoke ignores the receiver for a static method; the skeleton gets this servant from
            // the array instead.
            outputStream = (OutputStream) method.invoke((Object) this, objectArray);
        } catch (InvocationTargetException invocationTargetException) {
            // Error and runtime exceptions from the skeleton are rethrown as themselves, not
            // wrapped, so the ORB can map CORBA system exceptions to a reply.
            if (invocationTargetException.getTargetException() instanceof Error) throw (Error) invocationTargetException.getTargetException();
            throw (RuntimeException) invocationTargetException.getTargetException();
        } catch (IllegalAccessException illegalAccessException) {
            throw new BAD_OPERATION();
        }
        return outputStream;
    }

    public StructuredProxyPushConsumer _this() {
        // The Servant base yields the reference for this servant, which the helper narrows to the
        // typed interface. The overload below does the same through the ORB it is given.
        return StructuredProxyPushConsumerHelper.narrow(super._this_object());
    }

    public StructuredProxyPushConsumer _this(ORB orb) {
        return StructuredProxyPushConsumerHelper.narrow(super._this_object(orb));
    }

    static Class loadClass(String className) {
        Class clazz;
        try {
            // If Class.forName fails, the ClassNotFoundException message is kept and the failure
            // is turned into NoClassDefFoundError.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        return clazz;
    }

    public abstract int add_filter(Filter filter);

    public abstract void connect_structured_push_supplier(StructuredPushSupplier supplier) throws AlreadyConnected;

    public abstract void disconnect_structured_push_consumer();

    public abstract int[] get_all_filters();

    public abstract Filter get_filter(int filterId) throws FilterNotFound;

    public abstract Property[] get_qos();

    public abstract EventType[] obtain_subscription_types(ObtainInfoMode mode);

    public abstract void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType;

    public abstract void push_structured_event(StructuredEvent event) throws Disconnected;

    public abstract void remove_all_filters();

    public abstract void remove_filter(int filterId) throws FilterNotFound;

    public abstract void set_qos(Property[] qos) throws UnsupportedQoS;

    public abstract void validate_event_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS;

    public abstract void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS;
}
