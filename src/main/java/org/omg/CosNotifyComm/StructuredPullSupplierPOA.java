/*
 * Server-side skeleton for the structured pull supplier interface. A servant subclass implements
 * the abstract operations, and the ORB calls _invoke with an operation name and a request stream.
 * _invoke looks the name up in a static table of reflective Method objects, which the static
 * initializer builds once from the subscribe operations plus the three pull operations. It then
 * calls the matching static skeleton, passing the servant as the operations target. Each skeleton
 * calls the servant and returns either a normal reply holding the results or an exception reply
 * holding a Disconnected error.
 */
package org.omg.CosNotifyComm;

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
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredPullSupplierPOA extends Servant implements InvokeHandler, StructuredPullSupplierOperations, NotifySubscribeOperations {
    // Maps operation names to the static skeleton methods that handle them
    private static HashMap _StructuredPullSupplier_hashtable;
    /**
     * Class objects that loadClass loads lazily and caches here; together they form the parameter
     * type list that every skeleton method shares.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class structuredPullSupplierOperationsClass;
    static Class structuredPullSupplierPOAClass;

    /**
     * Repository ids of the interfaces this servant supports, most derived first; the POA and
     * object id arguments are not used.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};
    }

    /**
     * An operation name missing from the table yields BAD_OPERATION. The Method is static, so
     * invoke ignores its receiver, and the servant goes in as the third argument to act as the
     * operations target.
     */
    public OutputStream _invoke(String str, InputStream inputStream, ResponseHandler responseHandler) {
        Method method = (Method) _StructuredPullSupplier_hashtable.get(str);
        Object[] arguments = new Object[]{inputStream, responseHandler, this};
        OutputStream outputStream = null;
        if (method != null) {
            try {
                outputStream = (OutputStream) method.invoke(this, arguments);
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown inside the skeleton, so the ORB sees the original
                // Error or runtime exception rather than the reflection wrapper.
                if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
                throw ((RuntimeException) e.getTargetException());
            } catch (IllegalAccessException e) {
                throw new BAD_OPERATION();
            }
        }
        if (method != null) {
            return outputStream;
        }
        throw new BAD_OPERATION();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error and so is not caught by
     * the static initializer's catch of Exception.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Adds the three pull operations to the given table. All three skeletons take InputStream,
     * ResponseHandler and StructuredPullSupplierOperations, so one parameter array serves every
     * getDeclaredMethod lookup. A renamed or retyped skeleton makes its lookup fail with
     * BAD_OPERATION.
     */
    public static void _StructuredPullSupplier_init_hash(HashMap hashMap) {
        Class[] parameterTypes = new Class[3];
        if (inputStreamClass == null) {
            inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream");
        }
        parameterTypes[0] = inputStreamClass;
        if (responseHandlerClass == null) {
            responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler");
        }
        parameterTypes[1] = responseHandlerClass;
        if (structuredPullSupplierOperationsClass == null) {
            structuredPullSupplierOperationsClass = loadClass("org.omg.CosNotifyComm.StructuredPullSupplierOperations");
        }
        parameterTypes[2] = structuredPullSupplierOperationsClass;
        try {
            if (structuredPullSupplierPOAClass == null) {
                structuredPullSupplierPOAClass = loadClass("org.omg.CosNotifyComm.StructuredPullSupplierPOA");
            }
            hashMap.put("pull_structured_event", structuredPullSupplierPOAClass.getDeclaredMethod("_pull_structured_event_static", parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
        try {
            if (structuredPullSupplierPOAClass == null) {
                structuredPullSupplierPOAClass = loadClass("org.omg.CosNotifyComm.StructuredPullSupplierPOA");
            }
            hashMap.put("try_pull_structured_event", structuredPullSupplierPOAClass.getDeclaredMethod("_try_pull_structured_event_static", parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
        try {
            if (structuredPullSupplierPOAClass == null) {
                structuredPullSupplierPOAClass = loadClass("org.omg.CosNotifyComm.StructuredPullSupplierPOA");
            }
            hashMap.put("disconnect_structured_pull_supplier", structuredPullSupplierPOAClass.getDeclaredMethod("_disconnect_structured_pull_supplier_static", parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }

    /**
     * The operation takes no arguments, so the request stream is not read. On success the event is
     * marshalled into a normal reply, and a Disconnected from the servant becomes an exception
     * reply instead of propagating.
     */
    public static OutputStream _pull_structured_event_static(InputStream inputStream, ResponseHandler responseHandler, StructuredPullSupplierOperations structuredPullSupplierOperations) {
        try {
            StructuredEvent pull_structured_event = structuredPullSupplierOperations.pull_structured_event();
            OutputStream createReply = responseHandler.createReply();
            StructuredEventHelper.write(createReply, pull_structured_event);
            return createReply;
        } catch (Disconnected e) {
            OutputStream createExceptionReply = responseHandler.createExceptionReply();
            DisconnectedHelper.write(createExceptionReply, e);
            return createExceptionReply;
        }
    }

    public static OutputStream _try_pull_structured_event_static(InputStream inputStream, ResponseHandler responseHandler, StructuredPullSupplierOperations structuredPullSupplierOperations) {
        try {
            // Carries the out parameter that the servant sets to say whether an event was
            // available.
            BooleanHolder booleanHolder = new BooleanHolder();
            StructuredEvent try_pull_structured_event = structuredPullSupplierOperations.try_pull_structured_event(booleanHolder);
            OutputStream createReply = responseHandler.createReply();
            StructuredEventHelper.write(createReply, try_pull_structured_event);
            // The out boolean is written after the return value, and a client must read them back
            // in that order.
            createReply.write_boolean(booleanHolder.value);
            return createReply;
        } catch (Disconnected e) {
            OutputStream createExceptionReply = responseHandler.createExceptionReply();
            DisconnectedHelper.write(createExceptionReply, e);
            return createExceptionReply;
        }
    }

    /**
     * Void operation with no arguments: the servant is called, and then an empty reply stream is
     * returned.
     */
    public static OutputStream _disconnect_structured_pull_supplier_static(InputStream inputStream, ResponseHandler responseHandler, StructuredPullSupplierOperations structuredPullSupplierOperations) {
        structuredPullSupplierOperations.disconnect_structured_pull_supplier();
        return responseHandler.createReply();
    }

    static {
        // Runs once at class load. Subscribe entries go in first and pull entries after, so a pull
        // entry replaces any entry with the same name. An Exception here is only printed, which
        // leaves a partial table; names missing from it then fail in _invoke with BAD_OPERATION.
        try {
            _StructuredPullSupplier_hashtable = new HashMap();
            NotifySubscribePOA._NotifySubscribe_init_hash(_StructuredPullSupplier_hashtable);
            _StructuredPullSupplier_init_hash(_StructuredPullSupplier_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Narrows the object reference for this servant to a typed StructuredPullSupplier.
     */
    public StructuredPullSupplier _this() {
        return StructuredPullSupplierHelper.narrow(_this_object());
    }

    /**
     * Same as _this, but obtains the reference through the given ORB.
     */
    public StructuredPullSupplier _this(ORB orb) {
        return StructuredPullSupplierHelper.narrow(_this_object(orb));
    }

    public abstract void disconnect_structured_pull_supplier();

    public abstract StructuredEvent pull_structured_event() throws Disconnected;

    public abstract StructuredEvent try_pull_structured_event(BooleanHolder booleanHolder) throws Disconnected;

    /**
     * Comes from NotifySubscribeOperations; a subclass or tie must supply it alongside the pull
     * operations.
     */
    public abstract void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType;
}
