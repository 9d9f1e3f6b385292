/*
 * Server-side skeleton for LifespanPolicy: a servant subclass supplies copy, destroy, policy_type
 * and value, and incoming requests reach them through _invoke. A static initializer fills one
 * shared table with reflective Method handles keyed by operation name, first this interface's own
 * entry and then the Policy skeleton's. _invoke looks up the requested name, calls the static
 * dispatcher with the request stream, the reply handler and this servant, and returns the reply
 * stream it builds. The Class fields cache lookups so each class name is resolved at most once.
 */
package org.omg.PortableServer;

public abstract class LifespanPolicyPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.PortableServer.LifespanPolicyOperations, org.omg.CORBA.PolicyOperations
{
    /**
     * Class objects filled on first use during table setup.
     */
    static java.lang.Class inputStreamClass = null;
    static java.lang.Class responseHandlerClass = null;
    static java.lang.Class lifespanPolicyOperationsClass = null;
    static java.lang.Class lifespanPolicyPOAClass = null;

    // Maps operation names to the static methods that dispatch them.
    private static java.util.HashMap _LifespanPolicy_hashtable = new java.util.HashMap();

    static 
    {
        try
        {
            _LifespanPolicy_init_hash(_LifespanPolicy_hashtable);
            // Passes the same table to the Policy skeleton's setup so one lookup serves both
            // interfaces.
            org.omg.CORBA.PolicyPOA._Policy_init_hash(_LifespanPolicy_hashtable);            
        }
        catch(java.lang.Exception e)
        {
            // A failure is only printed, and the table keeps whatever entries were added before
            // it.
            e.printStackTrace();
        }
    }

    public static void _LifespanPolicy_init_hash(java.util.HashMap hash)
    {
        // This parameter list must match the dispatcher signature exactly for getDeclaredMethod to
        // find it.
        java.lang.Class[] paramTypes = 
            new java.lang.Class[] {
                                   (inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"))),
                                   (responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"))),
                                   (lifespanPolicyOperationsClass != null ? lifespanPolicyOperationsClass : (lifespanPolicyOperationsClass = loadClass("org.omg.PortableServer.LifespanPolicyOperations")))
            };
        try
        {
             // The wire name _get_value is the getter for the value attribute and maps to the
             // static dispatcher below.
             hash.put("_get_value",
                      (lifespanPolicyPOAClass != null ? lifespanPolicyPOAClass : (lifespanPolicyPOAClass = loadClass("org.omg.PortableServer.LifespanPolicyPOA"))).getDeclaredMethod("__get_value_static", paramTypes));
       }
        catch(java.lang.NoSuchMethodException e)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Reads no arguments, asks the target for its value, then creates the reply and writes the
     * enum code; for PERSISTENT the reply carries the unsigned long 1.
     */
    public static org.omg.CORBA.portable.OutputStream __get_value_static(org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh, org.omg.PortableServer.LifespanPolicyOperations target)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.PortableServer.LifespanPolicyValue target_result = target.value();
        // The reply is created only after value() returns, so an exception from the target
        // propagates before any reply exists.
        out = rh.createReply();
        org.omg.PortableServer.LifespanPolicyValueHelper.write(out, target_result);
        return out;
    }

    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The most derived repository id comes first, followed by the inherited Policy id.
        return new java.lang.String[] {
            "IDL:omg.org/PortableServer/LifespanPolicy:1.0",
            "IDL:omg.org/CORBA/Policy:1.0"
        };
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String methodName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Order matches the dispatcher parameters, with this servant as the operations target.
        java.lang.Object[] paramList = new java.lang.Object[] 
        {
            input, 
            handler,
            this
        };
        java.lang.reflect.Method method = (java.lang.reflect.Method)_LifespanPolicy_hashtable.get(methodName);
        // An operation name not in the table becomes BAD_OPERATION.
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        try
        {
            // The dispatchers are static, so reflection ignores the receiver argument.
            return (org.omg.CORBA.portable.OutputStream)method.invoke(this, paramList);
        }
        catch(java.lang.reflect.InvocationTargetException e)
        {        
            // Rethrows the dispatcher's own exception unwrapped, so CORBA system exceptions and
            // errors reach the caller as thrown.
            if (e.getTargetException() instanceof java.lang.Error) throw (java.lang.Error) e.getTargetException();
            throw (java.lang.RuntimeException) e.getTargetException();
        }
        catch(java.lang.IllegalAccessException x)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public org.omg.PortableServer.LifespanPolicy _this() 
    {
        // Gets this servant's object reference from the base class and narrows it to
        // LifespanPolicy.
        return org.omg.PortableServer.LifespanPolicyHelper.narrow(super._this_object());
    }
    
    public org.omg.PortableServer.LifespanPolicy _this(org.omg.CORBA.ORB orb) 
    {
        return org.omg.PortableServer.LifespanPolicyHelper.narrow(super._this_object(orb));
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error that escapes the static initializer's
     * Exception catch.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } 
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public abstract org.omg.CORBA.Policy copy();

    public abstract void destroy();

    public abstract int policy_type();

    public abstract org.omg.PortableServer.LifespanPolicyValue value();

}
