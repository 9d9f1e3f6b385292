/*
 * Server skeleton for ProxyPullSupplier, which routes named requests to the abstract connect,
 * disconnect and pull operations. At class load a static table is filled, first with this
 * interface's own connect_pull_consumer skeleton and then with the entries from PullSupplierPOA.
 * _invoke looks up the requested name, calls the static skeleton reflectively with the stream, the
 * handler and this servant, and returns the reply stream it builds.
 */
package org.omg.CosEventChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplierOperations;
import org.omg.CosEventComm.PullSupplierPOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPullSupplierPOA extends Servant implements InvokeHandler, ProxyPullSupplierOperations, PullSupplierOperations{
    // operation name -> static skeleton method
    private static HashMap _ProxyPullSupplier_hashtable;
    /**
     * Lazily resolved Class objects that give the exact parameter signature used to look up the
     * static skeleton method.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class proxyPullSupplierOperationsClass;
    static Class proxyPullSupplierPOAClass;

    /**
     * Claims both its own repository ID and the base PullSupplier ID, in that order.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPullSupplier:1.0", "IDL:omg.org/CosEventComm/PullSupplier:1.0"};
    }

    /**
     * Adds connect_pull_consumer to the given table. A mismatch between these parameter types and
     * the skeleton's declaration surfaces as BAD_OPERATION.
     */
    public static void _ProxyPullSupplier_init_hash(HashMap map) {
        Class[] parameterTypes = new Class[]{inputStreamClass != null?inputStreamClass:(inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")), responseHandlerClass != null?responseHandlerClass:(responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")), proxyPullSupplierOperationsClass != null?proxyPullSupplierOperationsClass:(proxyPullSupplierOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations"))};

        try {
            map.put("connect_pull_consumer", (proxyPullSupplierPOAClass != null?proxyPullSupplierPOAClass:(proxyPullSupplierPOAClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierPOA"))).getDeclaredMethod("_connect_pull_consumer_static", parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION() ;
        }
    }

    /**
     * Reads the consumer reference, calls connect_pull_consumer, and returns an empty normal
     * reply. AlreadyConnected, the only user exception handled here, is marshalled into an
     * exception reply. Runtime exceptions propagate to _invoke.
     */
    public static OutputStream _connect_pull_consumer_static(InputStream stream, ResponseHandler handler, ProxyPullSupplierOperations operations) {
        PullConsumer consumer = null;

        try {
            consumer = PullConsumerHelper.read(stream);
            operations.connect_pull_consumer(consumer);
            OutputStream reply = handler.createReply();
            return reply;
        } catch (AlreadyConnected alreadyConnected) {
            OutputStream reply = handler.createExceptionReply();
            AlreadyConnectedHelper.write(reply, alreadyConnected);
            return reply;
        }
    }

    /**
     * For example, "connect_pull_consumer" selects _connect_pull_consumer_static with this servant
     * as its operations argument. Unknown names raise BAD_OPERATION. The receiver given to invoke
     * is ignored because the skeleton methods are static.
     */
    public OutputStream _invoke(String operation, InputStream stream, ResponseHandler handler) {
        Object[] args = new Object[]{stream, handler, this};
        Method method = (Method)_ProxyPullSupplier_hashtable.get(operation);
        if (method == null) {
            throw new BAD_OPERATION();
        } else {

            Object result;
            try {
                result = method.invoke(this, args);
            } catch (InvocationTargetException e) {
                // Rethrows the skeleton's own Error or runtime exception so the ORB can report it
                // as a system exception instead of a reflection wrapper.
                if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
                throw (RuntimeException)e.getTargetException();
            } catch (IllegalAccessException e) {
                throw new BAD_OPERATION();
            }

            return (OutputStream)result;
        }
    }

    /**
     * Obtains an object reference for this servant and narrows it to ProxyPullSupplier through the
     * helper.
     */
    public ProxyPullSupplier _this() {
        return ProxyPullSupplierHelper.narrow(this._this_object());
    }

    public ProxyPullSupplier _this(ORB orb) {
        return ProxyPullSupplierHelper.narrow(this._this_object(orb));
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which the static initializer does
     * not catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public abstract void connect_pull_consumer(PullConsumer consumer) throws AlreadyConnected;

    public abstract void disconnect_pull_supplier();

    public abstract Any pull() throws Disconnected;

    /**
     * hasEvent is an out parameter that the implementation sets to tell whether the returned Any
     * holds an event.
     */
    public abstract Any try_pull(BooleanHolder hasEvent) throws Disconnected;

    static {
        try {
            // Unlike the consumer skeleton, this table is filled with the class's own entry first,
            // so a same-named entry added by PullSupplierPOA._PullSupplier_init_hash would
            // overwrite it. Failures are printed and leave the table partially built.
            _ProxyPullSupplier_hashtable = new HashMap();
            _ProxyPullSupplier_init_hash(_ProxyPullSupplier_hashtable);
            PullSupplierPOA._PullSupplier_init_hash(_ProxyPullSupplier_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
