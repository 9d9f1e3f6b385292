/*
 * Server-side skeleton for SupplierAdmin, which hands out proxy consumers. _invoke finds a
 * reflected static skeleton by operation name and calls it with the request, the response handler
 * and this servant. Each skeleton calls the abstract factory method and writes the returned proxy
 * reference into a normal reply. Both operations are registered once in the static initializer;
 * this class has no base interface whose operations are added to the table.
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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SupplierAdminPOA extends Servant implements SupplierAdminOperations, InvokeHandler {

    // Constructors

    public SupplierAdminPOA() {

    }

    // Methods

    public abstract ProxyPullConsumer obtain_pull_consumer();

    public abstract ProxyPushConsumer obtain_push_consumer();

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Only the SupplierAdmin repository ID is reported, since this interface extends no other
        // here.
        return new String[]{"IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0"};
    }

    public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) {
        // Must match the registered parameter order, with this servant third so the static
        // skeletons call it.
        Object[] args = {input, handler, this};
        Method skeleton = (Method) _SupplierAdmin_hashtable.get(operation);
        // Unregistered operation names raise BAD_OPERATION.
        if (skeleton == null) {
            throw new BAD_OPERATION();
        }
        Object reply;
        try {
            reply = skeleton.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so errors and runtime exceptions from the servant
            // propagate unchanged.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return (OutputStream) reply;
    }
    
    /**
     * The operation takes no arguments, so the input stream is not read. The proxy returned by the
     * servant is written into a normal reply.
     */
    public static OutputStream _obtain_pull_consumer_static(InputStream input, ResponseHandler handler, SupplierAdminOperations operations) {
        ProxyPullConsumer consumer = operations.obtain_pull_consumer();
        OutputStream output = handler.createReply();
        ProxyPullConsumerHelper.write(output, consumer);
        return output;
    }

    public static OutputStream _obtain_push_consumer_static(InputStream input, ResponseHandler handler, SupplierAdminOperations operations) {
        ProxyPushConsumer consumer = operations.obtain_push_consumer();
        OutputStream output = handler.createReply();
        ProxyPushConsumerHelper.write(output, consumer);
        return output;
    }

    // Registers the static skeleton method for each operation name
    public static void _SupplierAdmin_init_hash(HashMap map) {
        // Each Class is resolved once and cached, in the order InputStream, ResponseHandler,
        // operations, matching both skeleton signatures.
        Class[] paramTypes = {inputStreamClass != null ? inputStreamClass
                : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
                responseHandlerClass != null ? responseHandlerClass
                : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
                supplierAdminOperationsClass != null ? supplierAdminOperationsClass
                : (supplierAdminOperationsClass = loadClass("org.omg.CosEventChannelAdmin.SupplierAdminOperations"))};
        try {
            // The two registrations are separate, but BAD_OPERATION leaves the method, so a
            // missing first skeleton also stops the second from being registered.
            map.put("obtain_push_consumer",
                    (supplierAdminPOAClass != null ? supplierAdminPOAClass
                    : (supplierAdminPOAClass = loadClass("org.omg.CosEventChannelAdmin.SupplierAdminPOA")))
                    .getDeclaredMethod("_obtain_push_consumer_static", paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
        try {
            map.put("obtain_pull_consumer",
                    (supplierAdminPOAClass != null ? supplierAdminPOAClass
                    : (supplierAdminPOAClass = loadClass("org.omg.CosEventChannelAdmin.SupplierAdminPOA")))
                    .getDeclaredMethod("_obtain_pull_consumer_static", paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }

    public SupplierAdmin _this() {
        return SupplierAdminHelper.narrow(_this_object());
    }

    public SupplierAdmin _this(ORB orb) {
        return SupplierAdminHelper.narrow(_this_object(orb));
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which the initializer's catch of Exception
     * does not intercept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Class variables

    private static HashMap _SupplierAdmin_hashtable = new HashMap();

    /**
     * Cached Class objects for the skeleton lookup, each null until first resolved.
     */
    static Class inputStreamClass;

    static Class responseHandlerClass;

    static Class supplierAdminOperationsClass;

    static Class supplierAdminPOAClass;

    // Static initializer

    static {
        try {
            // A failure here is printed, and any operation left out of the table then fails in
            // _invoke with BAD_OPERATION.
            _SupplierAdmin_init_hash(_SupplierAdmin_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
