/*
 * Server-side skeleton for FilterAdmin. _invoke looks up the operation name in a static map built
 * when the class loads, then reflectively calls the matching static dispatch method with the
 * request stream, the response handler and this servant. Each dispatch method decodes its
 * arguments and calls the abstract operation. It then writes the result to a normal reply, or
 * writes FilterNotFound to an exception reply.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class FilterAdminPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.CosNotifyFilter.FilterAdminOperations
{
    // operation name -> static dispatch method
    static private java.util.HashMap _FilterAdmin_hashtable;
    static {
        // A BAD_OPERATION thrown during table setup is caught and printed, so the class still
        // loads. Names registered before the failure stay in the map; later names make _invoke
        // throw BAD_OPERATION.
        try {
            _FilterAdmin_hashtable = new java.util.HashMap();
            _FilterAdmin_init_hash(_FilterAdmin_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Maps each operation name to its _..._static method, found by the shared signature
     * (InputStream, ResponseHandler, FilterAdminOperations). Renaming a dispatch method or
     * changing its parameters surfaces here as BAD_OPERATION.
     */
    public static void _FilterAdmin_init_hash(java.util.HashMap m) {
        // Class objects are resolved once through classForName and cached in the static fields at
        // the end of the class.
        Class[] types = new Class[]{
        	(inputStreamClass != null) ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
        	(responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
        	(filterAdminOperationsClass != null) ? filterAdminOperationsClass : (filterAdminOperationsClass = classForName("org.omg.CosNotifyFilter.FilterAdminOperations"))
        };
        try {
            m.put("add_filter", (filterAdminPOAClass != null ? filterAdminPOAClass : (filterAdminPOAClass = classForName("org.omg.CosNotifyFilter.FilterAdminPOA"))).
            		getDeclaredMethod("_add_filter_static", types));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            m.put("remove_filter", (filterAdminPOAClass != null ? filterAdminPOAClass : (filterAdminPOAClass = classForName("org.omg.CosNotifyFilter.FilterAdminPOA"))).
            		getDeclaredMethod("_remove_filter_static", types));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            m.put("get_filter", (filterAdminPOAClass != null ? filterAdminPOAClass : (filterAdminPOAClass = classForName("org.omg.CosNotifyFilter.FilterAdminPOA"))).
            		getDeclaredMethod("_get_filter_static", types));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            m.put("get_all_filters", (filterAdminPOAClass != null ? filterAdminPOAClass : (filterAdminPOAClass = classForName("org.omg.CosNotifyFilter.FilterAdminPOA"))).
            		getDeclaredMethod("_get_all_filters_static", types));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            m.put("remove_all_filters", (filterAdminPOAClass != null ? filterAdminPOAClass : (filterAdminPOAClass = classForName("org.omg.CosNotifyFilter.FilterAdminPOA"))).
            		getDeclaredMethod("_remove_all_filters_static", types));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    public abstract int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
        ;
/**
 * Reads the Filter argument, calls add_filter, and only then creates the reply and writes the
 * returned id.
 */
static public OutputStream _add_filter_static(InputStream in, ResponseHandler rh, FilterAdminOperations target) {
    @SuppressWarnings("unused") OutputStream out = null;
    int $result = 0;
    $result = target.add_filter(org.omg.CosNotifyFilter.FilterHelper.read(in));
    out = rh.createReply();
    org.omg.CosNotifyFilter.FilterIDHelper.write(out, $result);
    return out;
}
    public abstract org.omg.CosNotifyFilter.Filter get_filter(int filter_id)
        throws org.omg.CosNotifyFilter.FilterNotFound;
static public OutputStream _get_filter_static(InputStream in, ResponseHandler rh, FilterAdminOperations target) {
    @SuppressWarnings("unused") OutputStream out = null;
    org.omg.CosNotifyFilter.Filter $result = null;
    // The reply is created only after get_filter returns, so a FilterNotFound leaves no partial
    // normal reply and the catch can open an exception reply instead.
    try {
        $result = target.get_filter(org.omg.CosNotifyFilter.FilterIDHelper.read(in));
        out = rh.createReply();
        FilterHelper.write(out, $result);
    } catch (org.omg.CosNotifyFilter.FilterNotFound ex) {
        out = rh.createExceptionReply();
        // The exception is written into the reply instead of being rethrown, so _invoke returns
        // this stream normally.
        org.omg.CosNotifyFilter.FilterNotFoundHelper.write(out, ex);
    }
    return out;
}
    public abstract int[] get_all_filters()
        ;
/**
 * Reads nothing from the stream; FilterIDSeqHelper writes the returned id array into a normal
 * reply.
 */
static public OutputStream _get_all_filters_static(InputStream in, ResponseHandler rh, FilterAdminOperations target) {
    @SuppressWarnings("unused") OutputStream out = null;
    int[] $result = null;
    $result = target.get_all_filters();
    out = rh.createReply();
    org.omg.CosNotifyFilter.FilterIDSeqHelper.write(out, $result);
    return out;
}
    public abstract void remove_all_filters()
        ;
/**
 * Nothing is read or written except the empty reply, which marks the call as completed.
 */
static public OutputStream _remove_all_filters_static(InputStream in, ResponseHandler rh, FilterAdminOperations target) {
    @SuppressWarnings("unused") OutputStream out = null;
    target.remove_all_filters();
    out = rh.createReply();
    return out;
}
    public abstract void remove_filter(int filter_id)
        throws org.omg.CosNotifyFilter.FilterNotFound;
/**
 * Same pattern as _get_filter_static without a result: an empty normal reply on success, an
 * exception reply carrying FilterNotFound on failure.
 */
static public OutputStream _remove_filter_static(InputStream in, ResponseHandler rh, FilterAdminOperations target) {
    @SuppressWarnings("unused") OutputStream out = null;
    try {
    target.remove_filter(org.omg.CosNotifyFilter.FilterIDHelper.read(in));
    out = rh.createReply();
    } catch (org.omg.CosNotifyFilter.FilterNotFound ex) {
        out = rh.createExceptionReply();
        org.omg.CosNotifyFilter.FilterNotFoundHelper.write(out, ex);
    }
    return out;
}
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return new String[]{"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"};
    }
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler rh)
    {
        // An unknown operation name misses the map and is rejected before any argument is read.
        java.lang.reflect.Method m = (java.lang.reflect.Method)_FilterAdmin_hashtable.get(method);
        if (m == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The order must match the parameter types registered in _FilterAdmin_init_hash; this
        // servant is the target the dispatch method calls.
        Object[] args = new Object[]{
            _input,
            rh,
            this
        };
    	try {
    		return (org.omg.CORBA.portable.OutputStream)m.invoke(this, args);
    	} catch (InvocationTargetException e) {
    		// The dispatch methods declare no throws clause and handle FilterNotFound themselves.
    		// What is unwrapped here is therefore an Error or an unchecked exception from the
    		// servant or the stream helpers.
    		Throwable t = e.getTargetException();
    		if (t instanceof Error) throw (Error) t;
    		throw (RuntimeException)t;
    	} catch (IllegalAccessException ex) {
    		throw new org.omg.CORBA.BAD_OPERATION();
    	}
    }
    /**
     * Gets this servant's object reference through _this_object and narrows it with
     * FilterAdminHelper.
     */
    public org.omg.CosNotifyFilter.FilterAdmin _this() {
        return org.omg.CosNotifyFilter.FilterAdminHelper.narrow(_this_object());
    }
    public org.omg.CosNotifyFilter.FilterAdmin _this(org.omg.CORBA.ORB orb) {
        return org.omg.CosNotifyFilter.FilterAdminHelper.narrow(_this_object(orb));
    }
	/**
	 * These fields have no initializers, so values cached while the static block above runs are
	 * not reset afterwards. Adding = null would clear them.
	 */
	static Class inputStreamClass, responseHandlerClass, filterAdminOperationsClass, filterAdminPOAClass;
    /**
     * A missing class becomes NoClassDefFoundError, an Error that the static block's catch of
     * Exception does not intercept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
