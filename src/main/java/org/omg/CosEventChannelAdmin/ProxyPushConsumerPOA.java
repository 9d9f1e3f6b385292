/*
 * Server-side skeleton for a proxy push consumer. The ORB hands each request to _invoke, which
 * looks the operation name up in a static table of reflected Method objects. It then calls the
 * matching static skeleton with the request stream, the response handler and this servant. The
 * skeleton unmarshals the arguments, calls the abstract operation a subclass implements, and
 * builds either a normal reply or an exception reply. The table is filled once in the static
 * initializer, so dispatch only finds operations that registration succeeded in adding.
 */
package org.omg.CosEventChannelAdmin;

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
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PushConsumerOperations;
import org.omg.CosEventComm.PushConsumerPOA;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushConsumerPOA extends Servant implements ProxyPushConsumerOperations, InvokeHandler, PushConsumerOperations {
    
    // Constructors

    public ProxyPushConsumerPOA() {

    }

    // Methods
    
    public abstract void connect_push_supplier(PushSupplier supplier) throws AlreadyConnected;

    public abstract void disconnect_push_consumer();

    public abstract void push(Any any) throws Disconnected;

    /**
     * Lists the two repository IDs this servant answers to: the proxy interface first, then the
     * PushConsumer interface it extends. The POA and object id arguments are not read.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPushConsumer:1.0",
                "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
    }
    
    /**
     * Narrows the reference that the Servant base class produces for this object to the typed
     * ProxyPushConsumer interface.
     */
    public ProxyPushConsumer _this() {
        return ProxyPushConsumerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but asks the base class for the reference through the given ORB.
     */
    public ProxyPushConsumer _this(ORB orb) {
        return ProxyPushConsumerHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) {
        // The order must match the three parameter types registered in
        // _ProxyPushConsumer_init_hash. Passing this as the third argument lets the static
        // skeleton call the operation on this servant.
        Object[] args = {input, handler, this};
        Method skeleton = (Method) _ProxyPushConsumer_hashtable.get(operation);
        // Any name absent from the table, including one whose registration failed, is rejected
        // with BAD_OPERATION.
        if (skeleton == null) {
            throw new BAD_OPERATION();
        }
        Object reply;
        try {
            // The skeletons are static, so reflection ignores the receiver and only args reaches
            // the method.
            reply = skeleton.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so that errors and runtime exceptions from the
            // skeleton or the servant reach the ORB as they were thrown.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return (OutputStream) reply;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError. That is an
     * Error, so the static initializer's catch of Exception does not absorb it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the PushSupplier reference from the request, forwards it to the servant and returns an
     * empty normal reply. AlreadyConnected is marshalled into an exception reply, while any other
     * exception propagates to _invoke.
     */
    public static OutputStream _connect_push_supplier_static(InputStream input, ResponseHandler handler, ProxyPushConsumerOperations operations) {
        try {
            operations.connect_push_supplier(PushSupplierHelper.read(input));
            return handler.createReply();
        } catch (AlreadyConnected connected) {
            OutputStream output = handler.createExceptionReply();
            AlreadyConnectedHelper.write(output, connected);
            return output;
        }
    }

    // Registers the static skeleton method for each operation name
    public static void _ProxyPushConsumer_init_hash(HashMap map) {
        // Each Class is resolved once and cached in a static field, and the ternaries reuse the
        // cached value on later calls. The order is InputStream, ResponseHandler, operations,
        // matching the skeleton signature and the args array in _invoke.
        Class[] paramTypes = {inputStreamClass != null ? inputStreamClass
                : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
                responseHandlerClass != null ? responseHandlerClass
                : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
                proxyPushConsumerOperationsClass != null ? proxyPushConsumerOperationsClass
                : (proxyPushConsumerOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ProxyPushConsumerOperations"))};
        try {
            map.put("connect_push_supplier",
                    (proxyPushConsumerPOAClass != null ? proxyPushConsumerPOAClass
                    : (proxyPushConsumerPOAClass = loadClass("org.omg.CosEventChannelAdmin.ProxyPushConsumerPOA")))
                    .getDeclaredMethod("_connect_push_supplier_static", paramTypes));
        } catch (NoSuchMethodException e) {
            // A skeleton not found under that exact signature surfaces as BAD_OPERATION, which the
            // static initializer catches.
            throw new BAD_OPERATION();
        }
    }
   
    // Class variables
    
    private static HashMap _ProxyPushConsumer_hashtable = new HashMap();

    /**
     * Cached Class objects used to build the skeleton lookup; each stays null until its first
     * resolution.
     */
    static Class inputStreamClass;

    static Class responseHandlerClass;

    static Class proxyPushConsumerOperationsClass;

    static Class proxyPushConsumerPOAClass;
    
    // Static initializer

    static {
        try {
            // Registers this proxy's own operation, then hands the same table to PushConsumerPOA's
            // registration routine, so everything it registers also dispatches through _invoke.
            _ProxyPushConsumer_init_hash(_ProxyPushConsumer_hashtable);
            PushConsumerPOA._PushConsumer_init_hash(_ProxyPushConsumer_hashtable);
        } catch (Exception e) {
            // Failures are printed, not rethrown, so the class still initializes and an
            // unregistered operation later fails in _invoke with BAD_OPERATION.
            e.printStackTrace();
        }
    }
}
