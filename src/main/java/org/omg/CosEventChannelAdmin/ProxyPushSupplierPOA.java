/*
 * Server-side skeleton for a proxy push supplier. _invoke maps an operation name to a reflected
 * static skeleton and calls it with the request stream, the response handler and this servant. The
 * skeleton unmarshals the PushConsumer, calls the abstract connect operation, and marshals a
 * normal reply or one of two user exceptions. The table is shared with PushSupplierPOA's
 * registration routine and filled once during class initialization.
 */
package org.omg.CosEventChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplierOperations;
import org.omg.CosEventComm.PushSupplierPOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushSupplierPOA extends Servant implements ProxyPushSupplierOperations, InvokeHandler, PushSupplierOperations {
    
    // Constructors

    public ProxyPushSupplierPOA() {

    }

    // Methods

    public abstract void connect_push_consumer(PushConsumer consumer) throws AlreadyConnected, TypeError;

    public abstract void disconnect_push_supplier();

    /**
     * Lists the two repository IDs this servant answers to: the proxy interface first, then the
     * PushSupplier interface it extends.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0",
                "IDL:omg.org/CosEventComm/PushSupplier:1.0"};
    }

    /**
     * Narrows the base class's reference for this servant to the typed ProxyPushSupplier
     * interface.
     */
    public ProxyPushSupplier _this() {
        return ProxyPushSupplierHelper.narrow(_this_object());
    }

    public ProxyPushSupplier _this(ORB orb) {
        return ProxyPushSupplierHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) {
        // The order must match the parameter types registered in _ProxyPushSupplier_init_hash. The
        // servant itself goes third, so the static skeleton acts on it.
        Object[] args = {input, handler, this};
        Method skeleton = (Method) _ProxyPushSupplier_hashtable.get(operation);
        // An operation name with no registered skeleton is rejected with BAD_OPERATION.
        if (skeleton == null) {
            throw new BAD_OPERATION();
        }
        Object reply;
        try {
            reply = skeleton.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so errors and runtime exceptions from the skeleton
            // or the servant propagate unchanged.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return (OutputStream) reply;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error that the static initializer's catch
     * of Exception lets through.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the unmarshalled consumer and answers with an empty normal reply. AlreadyConnected
     * and TypeError are each written into an exception reply with their own helper, and any other
     * exception reaches _invoke.
     */
    public static OutputStream _connect_push_consumer_static(InputStream input, ResponseHandler handler, ProxyPushSupplierOperations operations) {
        try {
            operations.connect_push_consumer(PushConsumerHelper.read(input));
            return handler.createReply();
        } catch (AlreadyConnected connected) {
            OutputStream output = handler.createExceptionReply();
            AlreadyConnectedHelper.write(output, connected);
            return output;
        } catch (TypeError e) {
            OutputStream output = handler.createExceptionReply();
            TypeErrorHelper.write(output, e);
            return output;
        }
    }

    // Registers the static skeleton method for each operation name
    public static void _ProxyPushSupplier_init_hash(HashMap map) {
        // Each Class is resolved once and cached in a static field. The order InputStream,
        // ResponseHandler, operations mirrors both the skeleton signature and the args array.
        Class[] paramTypes = {inputStreamClass != null ? inputStreamClass
                : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
                responseHandlerClass != null ? responseHandlerClass
                : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
                proxyPushSupplierOperationsClass != null ? proxyPushSupplierOperationsClass
                : (proxyPushSupplierOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ProxyPushSupplierOperations"))};
        try {
            map.put("connect_push_consumer",
                    (proxyPushSupplierPOAClass != null ? proxyPushSupplierPOAClass
                    : (proxyPushSupplierPOAClass = loadClass("org.omg.CosEventChannelAdmin.ProxyPushSupplierPOA")))
                    .getDeclaredMethod("_connect_push_consumer_static", paramTypes));
        } catch (NoSuchMethodException e) {
            // Not finding the skeleton under that signature raises BAD_OPERATION, which the static
            // initializer catches.
            throw new BAD_OPERATION();
        }
    }

    // Class variables

    private static HashMap _ProxyPushSupplier_hashtable = new HashMap();

    /**
     * Cached Class objects for building the lookup, each null until first resolved.
     */
    static Class inputStreamClass;

    static Class responseHandlerClass;

    static Class proxyPushSupplierOperationsClass;

    static Class proxyPushSupplierPOAClass;

    // Static initializer

    static {
        try {
            // Registers the proxy's own operation, then passes the same table to PushSupplierPOA's
            // routine, so its entries also dispatch here.
            _ProxyPushSupplier_init_hash(_ProxyPushSupplier_hashtable);
            PushSupplierPOA._PushSupplier_init_hash(_ProxyPushSupplier_hashtable);
        } catch (Exception e) {
            // Failures are printed and initialization continues, so an unregistered operation
            // fails later in _invoke with BAD_OPERATION.
            e.printStackTrace();
        }
    }
}
