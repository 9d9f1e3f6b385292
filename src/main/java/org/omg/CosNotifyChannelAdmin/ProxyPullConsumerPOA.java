/*
 * Server-side skeleton for the ProxyPullConsumer interface. A request arrives at _invoke with its
 * operation name, which is looked up in a static table of reflected methods. Each method found is
 * a static dispatcher that unmarshals arguments, calls the abstract operation on the servant, and
 * builds either a normal or an exception reply. The table is filled once at class load, and
 * concrete subclasses such as ProxyPullConsumerPOATie supply the operations.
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
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosEventComm.PullConsumerPOA;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifyPublishPOA;
import org.omg.CosNotifyComm.PullConsumerOperations;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPullConsumerPOA extends Servant implements InvokeHandler,
        ProxyPullConsumerOperations, ProxyConsumerOperations, PullConsumerOperations {
    /**
     * Shared by every servant of this class and written only during static initialization. Keys
     * are operation names; values are the Method objects that _invoke calls with the input stream,
     * the response handler and the servant.
     */
    private static HashMap _ProxyPullConsumer_hashtable;
    static {
        try {
            // Registration order matters because HashMap.put replaces an existing key: if two
            // calls register the same operation name, the later call's entry is the one _invoke
            // uses.
            _ProxyPullConsumer_hashtable = new HashMap();
            PullConsumerPOA._PullConsumer_init_hash(_ProxyPullConsumer_hashtable);
            NotifyPublishPOA._NotifyPublish_init_hash(_ProxyPullConsumer_hashtable);
            _ProxyPullConsumer_init_hash(_ProxyPullConsumer_hashtable);
            QoSAdminPOA._QoSAdmin_init_hash(_ProxyPullConsumer_hashtable);
            ProxyConsumerPOA._ProxyConsumer_init_hash(_ProxyPullConsumer_hashtable);
            FilterAdminPOA._FilterAdmin_init_hash(_ProxyPullConsumer_hashtable);
            org.omg.CosNotifyComm.PullConsumerPOA._PullConsumer_init_hash(_ProxyPullConsumer_hashtable);
        } catch (Exception e) {
            // Failures are printed rather than rethrown, so the class still loads with the entries
            // added before the failure, and requests for any others end in BAD_OPERATION from
            // _invoke.
            e.printStackTrace();
        }
    }
    
    public abstract SupplierAdmin MyAdmin();
    
    public abstract ProxyType MyType();
    
    /**
     * Adds the three operations declared by ProxyPullConsumerOperations, each mapped to the
     * matching static dispatcher in this class. It is public and static, so any map can be filled
     * without an instance, as the static initializer does.
     */
    public static void _ProxyPullConsumer_init_hash(HashMap hash) {
        // Parameter types shared by all three lookups; they must match the dispatcher signatures
        // exactly, or getDeclaredMethod fails. Each cached class field is resolved on first use
        // and reused afterward.
        Class[] _ProxyPullConsumerOperations_ARG_CLASSES = new Class[] {
                (class$org$omg$CORBA$portable$InputStream == null ? (class$org$omg$CORBA$portable$InputStream = class$("org.omg.CORBA.portable.InputStream"))
                        : class$org$omg$CORBA$portable$InputStream),
                (class$org$omg$CORBA$portable$ResponseHandler == null ? (class$org$omg$CORBA$portable$ResponseHandler = class$("org.omg.CORBA.portable.ResponseHandler"))
                        : class$org$omg$CORBA$portable$ResponseHandler),
                (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerOperations == null ? (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerOperations = class$("org.omg.CosNotifyChannelAdmin.ProxyPullConsumerOperations"))
                        : class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerOperations) };
        try {
            hash.put("connect_any_pull_supplier",
                (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA == null ? (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA = class$("org.omg.CosNotifyChannelAdmin.ProxyPullConsumerPOA"))
                        : class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA).getDeclaredMethod("_connect_any_pull_supplier_static",
                    _ProxyPullConsumerOperations_ARG_CLASSES));
        } catch (NoSuchMethodException e) {
            // A missing dispatcher surfaces as BAD_OPERATION, which the static initializer catches
            // and prints.
            throw new BAD_OPERATION();
        }
        try {
            hash.put("suspend_connection",
                (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA == null ? (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA = class$("org.omg.CosNotifyChannelAdmin.ProxyPullConsumerPOA"))
                        : class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA).getDeclaredMethod("_suspend_connection_static",
                    _ProxyPullConsumerOperations_ARG_CLASSES));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
        try {
            hash.put("resume_connection",
                (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA == null ? (class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA = class$("org.omg.CosNotifyChannelAdmin.ProxyPullConsumerPOA"))
                        : class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA).getDeclaredMethod("_resume_connection_static",
                    _ProxyPullConsumerOperations_ARG_CLASSES));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }
    
    /**
     * Repository ids this servant reports, starting with its own; the POA and object id arguments
     * do not change the answer.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0",
                "IDL:omg.org/CosEventComm/PullConsumer:1.0",
                "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
                "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
                "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
                "IDL:omg.org/CosNotifyComm/PullConsumer:1.0" };
    }
    
    /**
     * Dispatcher for connect_any_pull_supplier: it unmarshals the supplier reference, calls the
     * servant, and returns the reply stream the ORB sends back.
     */
    public static OutputStream _connect_any_pull_supplier_static(InputStream _is,
            ResponseHandler rh, ProxyPullConsumerOperations obj) {
        OutputStream _out = null;
        try {
            PullSupplier pull_supplier = PullSupplierHelper.read(_is);
            obj.connect_any_pull_supplier(pull_supplier);
            // The reply is created only after the call returns, so a user exception never leaves a
            // half-started normal reply. The operation is void, so the reply carries no body.
            _out = rh.createReply();
        } catch (AlreadyConnected ex) {
            // Each declared user exception becomes an exception reply, with the exception
            // marshalled by its own helper; other exceptions propagate to _invoke.
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, ex);
        } catch (TypeError ex) {
            _out = rh.createExceptionReply();
            TypeErrorHelper.write(_out, ex);
        }
        return _out;
    }
    
    /**
     * Entry point the ORB calls for every request on this servant: it finds the dispatcher by
     * operation name and returns the reply stream that dispatcher built.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
        // Argument order matches the registered parameter types. The servant itself is passed as
        // the operations object, so the dispatcher ends up calling the subclass implementation.
        Object[] args = new Object[] { _input, handler, this };
        Method m = (Method)_ProxyPullConsumer_hashtable.get(method);
        if (m == null) {
            // Operation names not in the table are rejected as BAD_OPERATION.
            throw new BAD_OPERATION();
        }
        OutputStream out;
        try {
            // For the static dispatchers registered in this class, Method.invoke ignores the
            // receiver argument.
            out = (OutputStream)m.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown inside the dispatcher, so Errors and system exceptions
            // such as BAD_PARAM reach the ORB as thrown rather than wrapped.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException)e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }
    
    /**
     * resume_connection takes no arguments, so the input stream is not read;
     * ConnectionAlreadyActive and NotConnected become exception replies.
     */
    public static OutputStream _resume_connection_static(InputStream _is, ResponseHandler rh,
            ProxyPullConsumerOperations obj) {
        OutputStream _out = null;
        try {
            obj.resume_connection();
            _out = rh.createReply();
        } catch (ConnectionAlreadyActive ex) {
            _out = rh.createExceptionReply();
            ConnectionAlreadyActiveHelper.write(_out, ex);
        } catch (NotConnected ex) {
            _out = rh.createExceptionReply();
            NotConnectedHelper.write(_out, ex);
        }
        return _out;
    }
    
    /**
     * Mirror of the resume dispatcher, with ConnectionAlreadyInactive in place of
     * ConnectionAlreadyActive.
     */
    public static OutputStream _suspend_connection_static(InputStream _is, ResponseHandler rh,
            ProxyPullConsumerOperations obj) {
        OutputStream _out = null;
        try {
            obj.suspend_connection();
            _out = rh.createReply();
        } catch (ConnectionAlreadyInactive ex) {
            _out = rh.createExceptionReply();
            ConnectionAlreadyInactiveHelper.write(_out, ex);
        } catch (NotConnected ex) {
            _out = rh.createExceptionReply();
            NotConnectedHelper.write(_out, ex);
        }
        return _out;
    }
    
    /**
     * Gets a reference for this servant via _this_object and narrows it to the ProxyPullConsumer
     * type.
     */
    public ProxyPullConsumer _this() {
        return ProxyPullConsumerHelper.narrow(_this_object());
    }
    
    public ProxyPullConsumer _this(ORB orb) {
        return ProxyPullConsumerHelper.narrow(_this_object(orb));
    }
    
    /**
     * The abstract operations below are what a concrete servant such as ProxyPullConsumerPOATie
     * must implement; the dispatchers reach them through the operations-object argument.
     */
    public abstract int add_filter(Filter f);
    
    /**
     * Loads a class by name for the cached class fields. A missing class becomes
     * NoClassDefFoundError, which escapes the catch in the static initializer because it is not an
     * Exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public abstract void connect_any_pull_supplier(PullSupplier pull_supplier) throws AlreadyConnected, TypeError;
    
    public abstract void disconnect_pull_consumer();
    
    public abstract int[] get_all_filters();
    
    public abstract Filter get_filter(int filter_id) throws FilterNotFound;
    
    public abstract Property[] get_qos();
    
    public abstract EventType[] obtain_subscription_types(ObtainInfoMode mode);
    
    public abstract void offer_change(EventType[] event_types_added, EventType[] event_types_deleted) throws InvalidEventType;
    
    public abstract void remove_all_filters();
    
    public abstract void remove_filter(int filter_id) throws FilterNotFound;
    
    public abstract void resume_connection() throws ConnectionAlreadyActive, NotConnected;
    
    public abstract void set_qos(Property[] a_qos) throws UnsupportedQoS;
    
    public abstract void suspend_connection() throws ConnectionAlreadyInactive, NotConnected;
    
    public abstract void validate_event_qos(Property[] a_qos, NamedPropertyRangeSeqHolder a_property) throws UnsupportedQoS;
    
    public abstract void validate_qos(Property[] a_qos, NamedPropertyRangeSeqHolder a_property) throws UnsupportedQoS;
    
    /**
     * Cached Class objects, null until class$ first resolves them inside
     * _ProxyPullConsumer_init_hash.
     */
    static /* synthetic */Class class$org$omg$CORBA$portable$InputStream;
    
    static /* synthetic */Class class$org$omg$CORBA$portable$ResponseHandler;
    
    static /* synthetic */Class class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerOperations;
    
    static /* synthetic */Class class$org$omg$CosNotifyChannelAdmin$ProxyPullConsumerPOA;
}
