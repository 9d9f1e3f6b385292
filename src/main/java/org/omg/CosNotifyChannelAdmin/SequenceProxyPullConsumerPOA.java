/*
 * Server-side skeleton that turns incoming CORBA requests for a sequence proxy pull consumer into
 * calls on an abstract servant. A static table, built once when the class loads, maps each
 * operation name to a static handler method. _invoke looks up the name, calls the handler
 * reflectively with the request stream, the response handler and this servant, and returns the
 * reply stream. Each handler reads any arguments, calls the matching operation and writes either a
 * normal reply or a user exception reply. Subclasses such as the tie class supply the operations.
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
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifyPublishPOA;
import org.omg.CosNotifyComm.SequencePullConsumerOperations;
import org.omg.CosNotifyComm.SequencePullConsumerPOA;
import org.omg.CosNotifyComm.SequencePullSupplier;
import org.omg.CosNotifyComm.SequencePullSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequenceProxyPullConsumerPOA
        extends Servant
        implements InvokeHandler, SequenceProxyPullConsumerOperations,
                   ProxyConsumerOperations,
                   SequencePullConsumerOperations {

    /**
     * Shared by all instances and mapping operation name to handler Method; filled only during
     * class loading and read by _invoke on every request.
     */
    private static HashMap _SequenceProxyPullConsumer_hashtable;
    /**
     * These Class fields are caches filled lazily by _SequenceProxyPullConsumer_init_hash, so
     * later calls reuse the resolved class instead of looking it up again.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class sequenceProxyPullConsumerOperationsClass;
    static Class sequenceProxyPullConsumerPOAClass;

    /**
     * Narrows the generic reference from Servant._this_object to the typed interface; the overload
     * below takes the reference from the given ORB.
     */
    public SequenceProxyPullConsumer _this() {
        return SequenceProxyPullConsumerHelper.narrow(_this_object());
    }

    public SequenceProxyPullConsumer _this(ORB orb) {
        return SequenceProxyPullConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * Operations left to subclasses; the static handlers reach them through the
     * SequenceProxyPullConsumerOperations target they receive.
     */
    public abstract int add_filter(Filter newFilter);

    public abstract void connect_sequence_pull_supplier(SequencePullSupplier pullSupplier) throws AlreadyConnected, TypeError;

    public abstract void disconnect_sequence_pull_consumer();

    public abstract SupplierAdmin MyAdmin();

    public abstract ProxyType MyType();

    public abstract int[] get_all_filters();

    public abstract Filter get_filter(int filter) throws FilterNotFound;

    public abstract Property[] get_qos();

    public abstract EventType[] obtain_subscription_types(ObtainInfoMode mode);

    public abstract void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType;

    public abstract void remove_all_filters();

    public abstract void remove_filter(int filter) throws FilterNotFound;

    public abstract void resume_connection() throws ConnectionAlreadyActive, NotConnected;

    public abstract void set_qos(Property[] qos) throws UnsupportedQoS;

    public abstract void suspend_connection() throws ConnectionAlreadyInactive, NotConnected;

    public abstract void validate_event_qos(Property[] qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS;

    public abstract void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS;

    static {
        try {
            // When one name is registered by more than one call, HashMap.put keeps the last entry,
            // so the order of these calls decides which handler wins.
            _SequenceProxyPullConsumer_hashtable = new HashMap();
            NotifyPublishPOA._NotifyPublish_init_hash(_SequenceProxyPullConsumer_hashtable);
            QoSAdminPOA._QoSAdmin_init_hash(_SequenceProxyPullConsumer_hashtable);
            // Adds only this interface's own three operations; the others come from the inherited
            // interfaces' tables merged around it.
            _SequenceProxyPullConsumer_init_hash(_SequenceProxyPullConsumer_hashtable);
            SequencePullConsumerPOA._SequencePullConsumer_init_hash(_SequenceProxyPullConsumer_hashtable);
            ProxyConsumerPOA._ProxyConsumer_init_hash(_SequenceProxyPullConsumer_hashtable);
            FilterAdminPOA._FilterAdmin_init_hash(_SequenceProxyPullConsumer_hashtable);
        } catch (Exception ex) {
            // A BAD_OPERATION from a missing handler is a RuntimeException and is caught here, so
            // loading goes on with the entries added so far; a NoClassDefFoundError from
            // classForName is an Error and is not caught.
            ex.printStackTrace();
        }
    }

    /**
     * Public and static so it can fill any table, letting another skeleton merge these three
     * entries into its own.
     */
    public static void _SequenceProxyPullConsumer_init_hash(HashMap hashtable) {
        // Each ternary resolves the class only while its cached field is null and stores it there
        // as a side effect.
        Class inputStreamClass = SequenceProxyPullConsumerPOA.inputStreamClass == null
                ? SequenceProxyPullConsumerPOA.inputStreamClass =
                        classForName("org.omg.CORBA.portable.InputStream")
                : SequenceProxyPullConsumerPOA.inputStreamClass;
        Class responseHandlerClass = SequenceProxyPullConsumerPOA.responseHandlerClass == null
                ? SequenceProxyPullConsumerPOA.responseHandlerClass =
                        classForName("org.omg.CORBA.portable.ResponseHandler")
                : SequenceProxyPullConsumerPOA.responseHandlerClass;
        // The third parameter type is the operations interface, and _invoke passes the servant
        // itself, which implements it.
        Class param = SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerOperationsClass == null
                ? SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerOperationsClass =
                        classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerOperations")
                : SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerOperationsClass;

        try {
            Class[] args = {inputStreamClass, responseHandlerClass, param};
            Class theClass = SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass == null
                    ? SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass =
                            classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerPOA")
                    : SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass;
            // getDeclaredMethod needs an exact match of name and parameter types, so changing a
            // handler's signature makes this lookup fail with BAD_OPERATION.
            Method meth = theClass.getDeclaredMethod("_connect_sequence_pull_supplier_static", args);
            hashtable.put("connect_sequence_pull_supplier", meth);
        } catch (NoSuchMethodException ex) {
            throw new BAD_OPERATION();
        }

        try {
            Class[] args = {inputStreamClass, responseHandlerClass, param};
            Class theClass = SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass == null
                    ? SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass =
                            classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerPOA")
                    : SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass;
            Method meth = theClass.getDeclaredMethod("_suspend_connection_static", args);
            hashtable.put("suspend_connection", meth);
        } catch (NoSuchMethodException ex) {
            throw new BAD_OPERATION();
        }

        try {
            Class[] args = {inputStreamClass, responseHandlerClass, param};
            Class theClass = SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass == null
                    ? SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass =
                            classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerPOA")
                    : SequenceProxyPullConsumerPOA.sequenceProxyPullConsumerPOAClass;
            Method meth = theClass.getDeclaredMethod("_resume_connection_static", args);
            hashtable.put("resume_connection", meth);
        } catch (NoSuchMethodException ex) {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Repository ids of this interface and each interface it inherits, used by Servant._is_a to
     * answer type checks for any of them.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0",
                            "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
                            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                            "IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0",
                            "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
                            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"};
    }

    /**
     * Reads the supplier reference, connects it and returns an empty normal reply.
     * AlreadyConnected and TypeError become exception replies carrying the marshalled exception;
     * any other exception leaves the method and reaches _invoke wrapped in an
     * InvocationTargetException.
     */
    public static OutputStream _connect_sequence_pull_supplier_static(
            InputStream in, ResponseHandler responseHandler, SequenceProxyPullConsumerOperations target) {
        OutputStream out = null;

        try {
            SequencePullSupplier pullSupplier = SequencePullSupplierHelper.read(in);
            target.connect_sequence_pull_supplier(pullSupplier);
            return responseHandler.createReply();
        } catch (AlreadyConnected alreadyConnectedException) {
            out = responseHandler.createExceptionReply();
            AlreadyConnectedHelper.write(out, alreadyConnectedException);
            return out;
        } catch (TypeError typeErrorException) {
            out = responseHandler.createExceptionReply();
            TypeErrorHelper.write(out, typeErrorException);
            return out;
        }
    }

    /**
     * With opName "resume_connection" the table yields _resume_connection_static, which is called
     * with (in, rh, this) and whose reply stream is returned; an unknown name throws BAD_OPERATION
     * before the stream is read.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        Object[] args = new Object[3];
        args[0] = in;
        args[1] = rh;
        args[2] = this;
        Method meth = (Method) _SequenceProxyPullConsumer_hashtable.get(opName);
        if (meth == null)
            throw new BAD_OPERATION();

        OutputStream out = null;
        try {
            // The handlers are static, so Method.invoke ignores the receiver given here; the
            // servant only reaches a handler as args[2].
            out = (OutputStream) meth.invoke(this, args);
        } catch (InvocationTargetException ex) {
            // Unwraps what the handler threw so the ORB sees the original Error or runtime
            // exception, CORBA system exceptions included.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException) ex.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }

    /**
     * Reads nothing from the stream; returns an empty reply, or an exception reply for
     * ConnectionAlreadyActive or NotConnected.
     */
    public static OutputStream _resume_connection_static(
            InputStream in, ResponseHandler responseHandler, SequenceProxyPullConsumerOperations target) {
        OutputStream out = null;

        try {
            target.resume_connection();
            return responseHandler.createReply();
        } catch (ConnectionAlreadyActive connectionAlreadyActiveException) {
            out = responseHandler.createExceptionReply();
            ConnectionAlreadyActiveHelper.write(out, connectionAlreadyActiveException);
            return out;
        } catch (NotConnected notConnectedException) {
            out = responseHandler.createExceptionReply();
            NotConnectedHelper.write(out, notConnectedException);
            return out;
        }
    }

    /**
     * Mirrors the resume handler, with ConnectionAlreadyInactive or NotConnected turned into
     * exception replies.
     */
    public static OutputStream _suspend_connection_static(
            InputStream in, ResponseHandler responseHandler, SequenceProxyPullConsumerOperations target) {
        OutputStream out = null;

        try {
            target.suspend_connection();
            return responseHandler.createReply();
        } catch (ConnectionAlreadyInactive connectionAlreadyInactiveException) {
            out = responseHandler.createExceptionReply();
            ConnectionAlreadyInactiveHelper.write(out, connectionAlreadyInactiveException);
            return out;
        } catch (NotConnected notConnectedException) {
            out = responseHandler.createExceptionReply();
            NotConnectedHelper.write(out, notConnectedException);
            return out;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers inside
     * conditional expressions need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
