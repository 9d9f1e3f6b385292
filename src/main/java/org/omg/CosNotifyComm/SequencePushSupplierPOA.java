/*
 * Server-side skeleton that routes each incoming request, by operation name, to a static handler
 * method found through reflection. A static map from operation names to Method objects is filled
 * once when the class loads: first with the NotifySubscribe entries, then with
 * disconnect_sequence_push_supplier, so if both add the same name the later entry replaces the
 * earlier. _invoke looks up the name and calls the handler with the request stream, the response
 * handler and this servant, then returns the reply stream. Concrete subclasses supply
 * disconnect_sequence_push_supplier and subscription_change.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosNotification.EventType;

public abstract class SequencePushSupplierPOA extends org.omg.PortableServer.Servant implements InvokeHandler, SequencePushSupplierOperations, NotifySubscribeOperations {
    /**
     * Shared by every instance; written only by the static initializer and read by _invoke.
     */
    private static java.util.HashMap _SequencePushSupplier_hashtable;
    /**
     * These Class fields start null and are filled on first use by the ternaries in
     * _SequencePushSupplier_init_hash, so each class name goes through Class.forName at most once.
     */
    static java.lang.Class inputStreamClass;
    static java.lang.Class responseHandlerClass;
    static java.lang.Class sequencePushSupplierOperationsClass;
    static java.lang.Class sequencePushSupplierPOAClass;

    static {
        try {
            _SequencePushSupplier_hashtable = new java.util.HashMap();
            org.omg.CosNotifyComm.NotifySubscribePOA._NotifySubscribe_init_hash(_SequencePushSupplier_hashtable);
            _SequencePushSupplier_init_hash(_SequencePushSupplier_hashtable);
        } catch (java.lang.Exception ex) {
            // An Exception thrown during setup, such as BAD_OPERATION for a missing handler, is
            // only printed, so _invoke later rejects the unregistered names with BAD_OPERATION. A
            // NoClassDefFoundError from loadClass is an Error and is not caught here.
            ex.printStackTrace();
        }
    }

    /**
     * Every handler must match the signature (InputStream, ResponseHandler,
     * SequencePushSupplierOperations); this method looks that handler up on this class and stores
     * it in the given table under its IDL operation name. Because the table is a parameter,
     * callers can fill a table other than this class's own.
     */
    public static void _SequencePushSupplier_init_hash(java.util.HashMap _table) {
        java.lang.Class[] paramTypes = {inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")), responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")), sequencePushSupplierOperationsClass != null ? sequencePushSupplierOperationsClass : (sequencePushSupplierOperationsClass = loadClass("org.omg.CosNotifyComm.SequencePushSupplierOperations"))};
        try {
            java.lang.reflect.Method method = (sequencePushSupplierPOAClass != null ? sequencePushSupplierPOAClass : (sequencePushSupplierPOAClass = loadClass("org.omg.CosNotifyComm.SequencePushSupplierPOA"))).getDeclaredMethod("_disconnect_sequence_push_supplier_static", paramTypes);
            _table.put("disconnect_sequence_push_supplier", method);
        } catch (java.lang.NoSuchMethodException nsme) {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Both arguments are ignored. The most derived interface comes first, followed by the
     * inherited one.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (new java.lang.String[]{"IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"});
    }

    /**
     * Reached only through reflection from _invoke. The operation takes no arguments, so _in is
     * never read. The reply stream is created only after the call returns normally; if the call
     * throws, no reply is built here.
     */
    public static org.omg.CORBA.portable.OutputStream _disconnect_sequence_push_supplier_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosNotifyComm.SequencePushSupplierOperations obj) {
        org.omg.CORBA.portable.OutputStream _out = null;
        // service request
        obj.disconnect_sequence_push_supplier();
        // write reply
        _out = _rh.createReply();
        return _out;
    }

    /**
     * Putting this in the third slot makes the servant the obj argument, so the static handler
     * calls back into this instance's implementation. The receiver passed to Method.invoke has no
     * effect for a static method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh) {
        java.lang.Object[] __params = new java.lang.Object[3];
        __params[0] = _in;
        __params[1] = _rh;
        __params[2] = this;
        // Any name not in the table, including one whose registration failed, ends in
        // BAD_OPERATION before any handler runs.
        java.lang.reflect.Method __method = (java.lang.reflect.Method)_SequencePushSupplier_hashtable.get(opName);
        if (__method == null)
            throw new BAD_OPERATION();
        java.lang.Object __result = null;
        try {
            __result = __method.invoke(this, __params);
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the handler's own exception so the caller sees it, not the reflection
            // wrapper. Errors are rethrown as they are; anything else is rethrown as a
            // RuntimeException, which covers CORBA system exceptions.
            java.lang.Throwable t = e.getTargetException();
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            throw (java.lang.RuntimeException)t;
        }
        catch (java.lang.IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return (org.omg.CORBA.portable.OutputStream)__result;
    }

    public abstract void disconnect_sequence_push_supplier();

    public abstract void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType;

    public SequencePushSupplier _this() {
        return SequencePushSupplierHelper.narrow(_this_object());
    }

    public SequencePushSupplier _this(org.omg.CORBA.ORB orb) {
        return SequencePushSupplierHelper.narrow(_this_object(orb));
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
