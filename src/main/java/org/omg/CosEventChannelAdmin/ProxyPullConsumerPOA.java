/*
 * Server skeleton for ProxyPullConsumer that turns incoming requests into calls on the abstract
 * operations implemented by a subclass or tie. A static table maps each operation name to a static
 * skeleton method. It is filled once, at class load, by PullConsumerPOA and then by this class.
 * _invoke looks the name up and calls that method reflectively, passing the request stream, the
 * response handler and this servant. The skeleton decodes arguments, calls the operation and
 * encodes either a normal reply or a user-exception reply.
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
import org.omg.CosEventComm.PullConsumerOperations;
import org.omg.CosEventComm.PullConsumerPOA;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPullConsumerPOA extends Servant implements InvokeHandler, ProxyPullConsumerOperations, PullConsumerOperations{
    // operation name -> static skeleton method
    private static HashMap _ProxyPullConsumer_hashtable;
    /**
     * Class objects cached lazily by classForName when the dispatch table is built; they form the
     * parameter signature of the static skeleton methods.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class proxyPullConsumerOperationsClass;
    static Class proxyPullConsumerPOAClass;

    /**
     * Repository IDs this servant claims to support: its own interface first, then the inherited
     * PullConsumer interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPullConsumer:1.0", "IDL:omg.org/CosEventComm/PullConsumer:1.0"};
    }

    /**
     * Registers this interface's own operation under its IDL name. The parameter types must match
     * the skeleton's signature (InputStream, ResponseHandler, ProxyPullConsumerOperations)
     * exactly, or getDeclaredMethod fails and BAD_OPERATION is thrown.
     */
    public static void _ProxyPullConsumer_init_hash(HashMap map) {
        Class[] parameterTypes = new Class[]{inputStreamClass != null?inputStreamClass:(inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")), responseHandlerClass != null?responseHandlerClass:(responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")), proxyPullConsumerOperationsClass != null?proxyPullConsumerOperationsClass:(proxyPullConsumerOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullConsumerOperations"))};

        try {
            map.put("connect_pull_supplier", (proxyPullConsumerPOAClass != null?proxyPullConsumerPOAClass:(proxyPullConsumerPOAClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullConsumerPOA"))).getDeclaredMethod("_connect_pull_supplier_static", parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION() ;
        }
    }

    /**
     * Unmarshals the supplier reference, invokes connect_pull_supplier, and returns an empty
     * normal reply on success. AlreadyConnected and TypeError are each written into an exception
     * reply through their helpers so the client can rethrow them. Other runtime exceptions
     * propagate to _invoke.
     */
    public static OutputStream _connect_pull_supplier_static(InputStream stream, ResponseHandler handler, ProxyPullConsumerOperations operations) {
        PullSupplier supplier = null;

        try {
            supplier = PullSupplierHelper.read(stream);
            operations.connect_pull_supplier(supplier);
            OutputStream reply = handler.createReply();
            return reply;
        } catch (AlreadyConnected alreadyConnected) {
            OutputStream reply = handler.createExceptionReply();
            AlreadyConnectedHelper.write(reply, alreadyConnected);
            return reply;
        } catch (TypeError typeError) {
            OutputStream reply = handler.createExceptionReply();
            TypeErrorHelper.write(reply, typeError);
            return reply;
        }
    }

    /**
     * For example, a request named "connect_pull_supplier" finds _connect_pull_supplier_static and
     * passes this servant as its operations argument. A name that is absent from the table raises
     * BAD_OPERATION. Because the target methods are static, the receiver given to invoke is
     * ignored.
     */
    public OutputStream _invoke(String operation, InputStream stream, ResponseHandler handler) {
        Object[] args = new Object[]{stream, handler, this};
        Method method = (Method)_ProxyPullConsumer_hashtable.get(operation);
        if (method == null) {
            throw new BAD_OPERATION();
        } else {

            Object result;
            try {
                result = method.invoke(this, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the ORB sees the original Error or runtime
                // exception, such as a CORBA system exception, rather than
                // InvocationTargetException.
                if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
                throw (RuntimeException)e.getTargetException();
            } catch (IllegalAccessException e) {
                throw new BAD_OPERATION();
            }

            return (OutputStream)result;
        }
    }

    /**
     * Activates or looks up this servant through the POA machinery and narrows the resulting
     * reference to ProxyPullConsumer.
     */
    public ProxyPullConsumer _this() {
        return ProxyPullConsumerHelper.narrow(this._this_object());
    }

    public ProxyPullConsumer _this(ORB orb) {
        return ProxyPullConsumerHelper.narrow(this._this_object(orb));
    }

    /**
     * A missing class is turned into NoClassDefFoundError, which escapes the static initializer's
     * catch because it is not an Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public abstract void connect_pull_supplier(PullSupplier supplier) throws AlreadyConnected, TypeError;

    public abstract void disconnect_pull_consumer();

    static {
        try {
            // The inherited PullConsumer entries are added first, so an entry under the same name
            // from this class's init_hash would replace it. Exceptions thrown while filling are
            // only printed, leaving the table possibly incomplete.
            _ProxyPullConsumer_hashtable = new HashMap();
            PullConsumerPOA._PullConsumer_init_hash(_ProxyPullConsumer_hashtable);
            _ProxyPullConsumer_init_hash(_ProxyPullConsumer_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
