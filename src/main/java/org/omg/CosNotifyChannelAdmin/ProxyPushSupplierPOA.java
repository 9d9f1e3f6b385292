/*
 * Server-side skeleton that routes incoming requests for a proxy push supplier to implementation
 * methods by operation name. A static table maps each name to a static dispatcher Method, and the
 * names for inherited interfaces come from the other skeletons' init_hash methods. _invoke looks
 * up the name and calls the dispatcher reflectively with the input stream, the response handler
 * and this servant. Each dispatcher unmarshals arguments, calls the abstract operation, and writes
 * either a normal reply or a declared user exception. Subclasses such as the tie supply the
 * operations.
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
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifySubscribePOA;
import org.omg.CosNotifyComm.PushSupplierOperations;
import org.omg.CosNotifyComm.PushSupplierPOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushSupplierPOA extends Servant implements InvokeHandler, ProxyPushSupplierOperations, ProxySupplierOperations, PushSupplierOperations {
    /**
     * Filled once when the class loads and afterwards only read, by _invoke.
     */
    private static HashMap _ProxyPushSupplier_hashtable;

    /**
     * Class objects cached on first use through loadClass, so each is resolved once even though
     * _ProxyPushSupplier_init_hash names them repeatedly.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class proxyPushSupplierOperationsClass;
    static Class proxyPushSupplierPoaClass;

    static {
        try {
            _ProxyPushSupplier_hashtable = new HashMap();
            // This class's three operations go in first and the inherited tables follow. Because
            // HashMap.put replaces existing entries, a later call wins on any name already
            // present.
            _ProxyPushSupplier_init_hash(_ProxyPushSupplier_hashtable);
            // Inherited methods
            QoSAdminPOA._QoSAdmin_init_hash(_ProxyPushSupplier_hashtable);
            PushSupplierPOA._PushSupplier_init_hash(_ProxyPushSupplier_hashtable);
            FilterAdminPOA._FilterAdmin_init_hash(_ProxyPushSupplier_hashtable);
            NotifySubscribePOA._NotifySubscribe_init_hash(_ProxyPushSupplier_hashtable);
            org.omg.CosEventComm.PushSupplierPOA._PushSupplier_init_hash(_ProxyPushSupplier_hashtable);
            ProxySupplierPOA._ProxySupplier_init_hash(_ProxyPushSupplier_hashtable);
        } catch (Exception e) {
            // Any exception, including a BAD_OPERATION from a missing dispatcher, is printed and
            // swallowed here. The class still loads, and operations that were never added later
            // fail at dispatch with BAD_OPERATION.
            e.printStackTrace();
        }
    }

    public static void _ProxyPushSupplier_init_hash(HashMap hashmap) {
        // Every dispatcher takes these same three parameter types, matching the argument array
        // that _invoke builds.
        Class[] parameters = new Class[]{
                (inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"))),
                (responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"))),
                (proxyPushSupplierOperationsClass != null ? proxyPushSupplierOperationsClass : (proxyPushSupplierOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushSupplierOperations")))
        };

        try {
            // The string must match a static method name in this class exactly; a mismatch raises
            // BAD_OPERATION during class initialisation instead of being found by reflection.
            hashmap.put("connect_any_push_consumer", (proxyPushSupplierPoaClass != null ? proxyPushSupplierPoaClass : (proxyPushSupplierPoaClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushSupplierPOA"))).getDeclaredMethod("_connect_any_push_consumer_static", parameters));
        } catch (NoSuchMethodException nosuchmethodexception) {
            throw new BAD_OPERATION();
        }

        try {
            hashmap.put("suspend_connection", (proxyPushSupplierPoaClass != null ? proxyPushSupplierPoaClass : (proxyPushSupplierPoaClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushSupplierPOA"))).getDeclaredMethod("_suspend_connection_static", parameters));
        } catch (NoSuchMethodException nosuchmethodexception) {
            throw new BAD_OPERATION();
        }

        try {
            hashmap.put("resume_connection", (proxyPushSupplierPoaClass != null ? proxyPushSupplierPoaClass : (proxyPushSupplierPoaClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushSupplierPOA"))).getDeclaredMethod("_resume_connection_static", parameters));
        } catch (NoSuchMethodException nosuchmethodexception) {
            throw new BAD_OPERATION();
        }
    }

    public String[] _all_interfaces(POA poa, byte[] abyte0) {
        // Repository ids this servant supports, most derived first. The POA and byte arguments are
        // ignored, so every instance reports the same list.
        return new String[]{
                "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0",
                "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                "IDL:omg.org/CosNotifyComm/PushSupplier:1.0",
                "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
                "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
                "IDL:omg.org/CosEventComm/PushSupplier:1.0",
                "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",

        };
    }

    /**
     * Reads the consumer reference, narrowed by PushConsumerHelper, connects it, and returns an
     * empty normal reply. AlreadyConnected and TypeError become exception replies carrying the
     * marshalled exception. Any other exception propagates to _invoke.
     */
    public static OutputStream _connect_any_push_consumer_static(InputStream inputstream, ResponseHandler responsehandler, ProxyPushSupplierOperations proxypushsupplieroperations) {
        PushConsumer pushconsumer = null;

        try {
            pushconsumer = PushConsumerHelper.read(inputstream);
            proxypushsupplieroperations.connect_any_push_consumer(pushconsumer);
            OutputStream outputstream = responsehandler.createReply();
            return outputstream;
        } catch (AlreadyConnected alreadyconnected) {
            OutputStream outputstream2 = responsehandler.createExceptionReply();
            AlreadyConnectedHelper.write(outputstream2, alreadyconnected);
            return outputstream2;
        } catch (TypeError typeerror) {
            OutputStream outputstream1 = responsehandler.createExceptionReply();
            TypeErrorHelper.write(outputstream1, typeerror);
            return outputstream1;
        }
    }

    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler) {
        // The third element is this servant, acting as the ProxyPushSupplierOperations the
        // dispatcher calls. Because the dispatchers are static, the receiver given to
        // Method.invoke is ignored.
        Object aobj[] = {inputstream, responsehandler, this};
        Method method = (Method) _ProxyPushSupplier_hashtable.get(s);
        // An operation name with no table entry, such as a misspelt request, raises BAD_OPERATION
        // before anything is read from the stream.
        if (method == null)
            throw new BAD_OPERATION();
        OutputStream outputstream = null;
        try {
            outputstream = (OutputStream) method.invoke(this, aobj);
        } catch (InvocationTargetException invocationtargetexception) {
            // Unwraps the dispatcher's own exception so that system exceptions and Errors reach
            // the ORB as originally thrown. Declared user exceptions never arrive here, because
            // the dispatchers already turned them into replies.
            Throwable target = invocationtargetexception.getTargetException();
            if (target instanceof Error)
                throw (Error) target;
            throw (RuntimeException) target;
        } catch (IllegalAccessException illegalaccessexception) {
            // IllegalAccessException is raised when the dispatcher is not accessible; it is
            // reported to the caller as BAD_OPERATION.
            throw new BAD_OPERATION();
        }
        return outputstream;
    }

    /**
     * resume_connection takes no arguments, so nothing is read from the stream. Success yields an
     * empty reply; NotConnected or ConnectionAlreadyActive yields an exception reply.
     */
    public static OutputStream _resume_connection_static(InputStream inputstream, ResponseHandler responsehandler, ProxyPushSupplierOperations proxypushsupplieroperations) {
        OutputStream outputstream = null;
        try {
            proxypushsupplieroperations.resume_connection();
            outputstream = responsehandler.createReply();
        } catch (NotConnected notconnected) {
            outputstream = responsehandler.createExceptionReply();
            NotConnectedHelper.write(outputstream, notconnected);
        } catch (ConnectionAlreadyActive connectionalreadyactive) {
            outputstream = responsehandler.createExceptionReply();
            ConnectionAlreadyActiveHelper.write(outputstream, connectionalreadyactive);
        }
        return outputstream;
    }

    /**
     * Mirrors the resume dispatcher, except that the second possible exception is
     * ConnectionAlreadyInactive.
     */
    public static OutputStream _suspend_connection_static(InputStream inputstream, ResponseHandler responsehandler, ProxyPushSupplierOperations proxypushsupplieroperations) {
        OutputStream outputstream = null;
        try {
            proxypushsupplieroperations.suspend_connection();
            outputstream = responsehandler.createReply();
        } catch (NotConnected notconnected) {
            outputstream = responsehandler.createExceptionReply();
            NotConnectedHelper.write(outputstream, notconnected);
        } catch (ConnectionAlreadyInactive connectionalreadyinactive) {
            outputstream = responsehandler.createExceptionReply();
            ConnectionAlreadyInactiveHelper.write(outputstream, connectionalreadyinactive);
        }
        return outputstream;
    }

    public ProxyPushSupplier _this() {
        // The reference from _this_object is typed through ProxyPushSupplierHelper.narrow, which
        // checks the repository id.
        return ProxyPushSupplierHelper.narrow(_this_object());
    }

    public ProxyPushSupplier _this(ORB orb) {
        // Same as _this(), but passes the given ORB to _this_object.
        return ProxyPushSupplierHelper.narrow(_this_object(orb));
    }

    /**
     * Subclasses implement these abstract operations. The table above dispatches three of them
     * directly; any others are reached only through entries merged from the inherited skeletons'
     * tables.
     */
    public abstract int add_filter(Filter filter);

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Converting the failure to NoClassDefFoundError, an Error, means the static
            // initializer's catch of Exception does not catch it, so class initialisation fails
            // outright.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public abstract void connect_any_push_consumer(PushConsumer pushconsumer) throws AlreadyConnected, TypeError;

    public abstract void disconnect_push_supplier();

    public abstract int[] get_all_filters();

    public abstract Filter get_filter(int i) throws FilterNotFound;

    public abstract Property[] get_qos();

    public abstract MappingFilter lifetime_filter();

    public abstract void lifetime_filter(MappingFilter mappingfilter);

    public abstract EventType[] obtain_offered_types(ObtainInfoMode obtaininfomode);

    public abstract MappingFilter priority_filter();

    public abstract void priority_filter(MappingFilter mappingfilter);

    public abstract void remove_all_filters();

    public abstract void remove_filter(int i) throws FilterNotFound;

    public abstract void resume_connection() throws NotConnected, ConnectionAlreadyActive;

    public abstract void set_qos(Property aproperty[]) throws UnsupportedQoS;

    public abstract void subscription_change(EventType aeventtype[], EventType aeventtype1[]) throws InvalidEventType;

    public abstract void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;

    public abstract void validate_event_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;

    public abstract void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS;

    public abstract ConsumerAdmin MyAdmin();

    public abstract ProxyType MyType();
}
