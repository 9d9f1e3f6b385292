/*
 * Server-side skeleton for POAManager requests. At class load, a static block fills a map from
 * wire operation names to five static dispatcher methods, found by reflection. _invoke looks up
 * the incoming name and calls the matching dispatcher with the request stream, the response
 * handler and this servant. Each dispatcher reads the arguments, calls the abstract operation that
 * a subclass supplies, and returns either a normal reply or an AdapterInactive exception reply.
 * The map is filled before any instance exists, so dispatch never has to wait for it.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class POAManagerPOA extends Servant implements InvokeHandler, org.omg.PortableServer.POAManagerOperations {
    /**
     * Maps operation name to a static Method; it is written only during class initialization and
     * read by every _invoke call.
     */
    private static java.util.HashMap _POAManager_hashtable;

    /**
     * Cached Class objects stay null until _POAManager_init_hash first loads them through
     * loadClass, and are reused after that.
     */
    static Class inputStreamClass;

    static Class responseHandlerClass;

    static Class poaManagerOperationsClass;

    static Class poaManagerPOAClass;

    static {
        try {
            // A failure here is only printed, and the map keeps the entries put before it, so
            // later requests for any missing name fail in _invoke with BAD_OPERATION.
            _POAManager_hashtable = new java.util.HashMap();
            _POAManager_init_hash(_POAManager_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void _POAManager_init_hash(java.util.HashMap map) {
        // Every dispatcher must have exactly these parameter types, in this order.
        // getDeclaredMethod matches them exactly, so a changed signature makes the lookup throw
        // NoSuchMethodException, which becomes BAD_OPERATION.
        Class argTypes[] = { (inputStreamClass != null) ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")), (responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")), (poaManagerOperationsClass != null) ? poaManagerOperationsClass: (poaManagerOperationsClass = loadClass("org.omg.PortableServer.POAManagerOperations"))};
        try {
            // The key is the operation name as it arrives in a request, and the value is the
            // dispatcher _invoke will call for it.
            map.put("activate", ((poaManagerPOAClass != null) ? poaManagerPOAClass: (poaManagerPOAClass = loadClass("org.omg.PortableServer.POAManagerPOA"))).getDeclaredMethod("_activate_static", argTypes));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            map.put("hold_requests", ((poaManagerPOAClass != null) ? poaManagerPOAClass: (poaManagerPOAClass = loadClass("org.omg.PortableServer.POAManagerPOA"))).getDeclaredMethod("_hold_requests_static", argTypes));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            map.put("discard_requests", ((poaManagerPOAClass != null) ? poaManagerPOAClass: (poaManagerPOAClass = loadClass("org.omg.PortableServer.POAManagerPOA"))).getDeclaredMethod("_discard_requests_static", argTypes));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            map.put("deactivate", ((poaManagerPOAClass != null) ? poaManagerPOAClass: (poaManagerPOAClass = loadClass("org.omg.PortableServer.POAManagerPOA"))).getDeclaredMethod("_deactivate_static", argTypes));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            map.put("get_state", ((poaManagerPOAClass != null) ? poaManagerPOAClass: (poaManagerPOAClass = loadClass("org.omg.PortableServer.POAManagerPOA"))).getDeclaredMethod("_get_state_static", argTypes));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * activate takes no arguments, so nothing is read from the stream; success yields an empty
     * reply, and AdapterInactive is marshalled into an exception reply instead of being thrown.
     */
    public static org.omg.CORBA.portable.OutputStream _activate_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.PortableServer.POAManagerOperations obj) {
        org.omg.CORBA.portable.OutputStream _out_stream = null;
        try {
            obj.activate();
            _out_stream = handler.createReply();
            return _out_stream;
        } catch (org.omg.PortableServer.POAManagerPackage.AdapterInactive _exception) {
            _out_stream = handler.createExceptionReply();
            org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(_out_stream, _exception);
            return _out_stream;
        }
    }

    /**
     * This servant reports one repository ID, the POAManager interface, with no base interfaces
     * listed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/PortableServer/POAManager:1.0"};
    }

    public static org.omg.CORBA.portable.OutputStream _deactivate_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.PortableServer.POAManagerOperations obj) {
        org.omg.CORBA.portable.OutputStream _out_stream = null;
        try {
            // The two booleans must be read in this order, etherealize_objects then
            // wait_for_completion, to match how the caller wrote them.
            boolean etherealize_objects = in.read_boolean();
            boolean wait_for_completion = in.read_boolean();
            obj.deactivate(etherealize_objects, wait_for_completion);
            _out_stream = handler.createReply();
            return _out_stream;
        } catch (org.omg.PortableServer.POAManagerPackage.AdapterInactive _exception) {
            _out_stream = handler.createExceptionReply();
            org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(_out_stream, _exception);
            return _out_stream;
        }
    }

    public static org.omg.CORBA.portable.OutputStream _discard_requests_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.PortableServer.POAManagerOperations obj) {
        org.omg.CORBA.portable.OutputStream _out_stream = null;
        try {
            // A single boolean is the only argument; the reply handling is the same as in
            // activate.
            boolean wait_for_completion = in.read_boolean();
            obj.discard_requests(wait_for_completion);
            _out_stream = handler.createReply();
            return _out_stream;
        } catch (org.omg.PortableServer.POAManagerPackage.AdapterInactive _exception) {
            _out_stream = handler.createExceptionReply();
            org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(_out_stream, _exception);
            return _out_stream;
        }
    }

    /**
     * get_state declares no user exception, so there is no catch; the returned State is written
     * into a normal reply by StateHelper.
     */
    public static org.omg.CORBA.portable.OutputStream _get_state_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.PortableServer.POAManagerOperations obj) {
        org.omg.CORBA.portable.OutputStream _out_stream = null;
        org.omg.PortableServer.POAManagerPackage.State ___result = null;
        ___result = obj.get_state();
        _out_stream = handler.createReply();
        org.omg.PortableServer.POAManagerPackage.StateHelper.write(_out_stream, ___result);
        return _out_stream;
    }

    public static org.omg.CORBA.portable.OutputStream _hold_requests_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.PortableServer.POAManagerOperations obj) {
        org.omg.CORBA.portable.OutputStream _out_stream = null;
        try {
            // Reads the single wait_for_completion flag before delegating to hold_requests.
            boolean wait_for_completion = in.read_boolean();
            obj.hold_requests(wait_for_completion);
            _out_stream = handler.createReply();
            return _out_stream;
        } catch (org.omg.PortableServer.POAManagerPackage.AdapterInactive _exception) {
            _out_stream = handler.createExceptionReply();
            org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(_out_stream, _exception);
            return _out_stream;
        }
    }

    /**
     * Builds the argument array in the order argTypes declares, passing this as the operations
     * object. Method.invoke ignores its receiver for static methods, so this first argument plays
     * no role.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        Object args[] = { _input, handler, this };
        java.lang.reflect.Method m = (java.lang.reflect.Method) _POAManager_hashtable.get(method);
        // An operation name missing from the map is rejected with BAD_OPERATION before any stream
        // data is read.
        if (m == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        try {
            Object result = m.invoke(this, args);
            return (org.omg.CORBA.portable.OutputStream) result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // Dispatchers declare no checked exceptions, so a failure is unwrapped here and
            // rethrown as the original Error or unchecked exception.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException) ex.getTargetException();
        } catch (IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Narrows the reference the ORB produces for this servant to the POAManager type; the overload
     * below uses the given ORB.
     */
    public org.omg.PortableServer.POAManager _this() {
        return org.omg.PortableServer.POAManagerHelper.narrow(_this_object());
    }

    public org.omg.PortableServer.POAManager _this(org.omg.CORBA.ORB orb) {
        return org.omg.PortableServer.POAManagerHelper.narrow(_this_object(orb));
    }

    /**
     * These five abstract operations are what the dispatchers call through the
     * POAManagerOperations parameter, and a subclass must implement them.
     */
    public abstract void activate() throws org.omg.PortableServer.POAManagerPackage.AdapterInactive;

    /**
     * Turns a missing class into NoClassDefFoundError. That is an Error, so the static block's
     * catch of Exception does not intercept it and class initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public abstract void deactivate(boolean etherealize_objects, boolean wait_for_completion) throws org.omg.PortableServer.POAManagerPackage.AdapterInactive;

    public abstract void discard_requests(boolean wait_for_completion) throws org.omg.PortableServer.POAManagerPackage.AdapterInactive;

    public abstract org.omg.PortableServer.POAManagerPackage.State get_state();

    public abstract void hold_requests(boolean wait_for_completion) throws org.omg.PortableServer.POAManagerPackage.AdapterInactive;
} // class POAManagerPOA
