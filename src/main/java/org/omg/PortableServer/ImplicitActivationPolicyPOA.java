/*
 * Server-side skeleton for ImplicitActivationPolicy. Incoming requests reach _invoke, which finds
 * the operation name in a static table of Method handles and calls that static handler with the
 * input stream, the response handler and this servant. The table is built once when the class
 * loads, holding this interface's _get_value entry plus the entries registered by the base Policy
 * skeleton. Subclasses such as the tie provide the four abstract operations the handlers call.
 */
package org.omg.PortableServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA.PolicyPOA;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ImplicitActivationPolicyPOA
    extends Servant
    implements InvokeHandler, ImplicitActivationPolicyOperations, PolicyOperations
{
    /**
     * Operation name to handler Method. It is filled only in the static initializer and only read
     * by _invoke afterwards.
     */
    private static HashMap _ImplicitActivationPolicy_hashtable;
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class implicitActivationPolicyOperationsClass;
    static Class implicitActivationPolicyPOAClass;
    
    static {
        try {
            _ImplicitActivationPolicy_hashtable = new HashMap();
            _ImplicitActivationPolicy_init_hash(_ImplicitActivationPolicy_hashtable);
            // Merges in the inherited CORBA Policy operations so one lookup covers both
            // interfaces.
            PolicyPOA._Policy_init_hash(_ImplicitActivationPolicy_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void _ImplicitActivationPolicy_init_hash(HashMap hashtable) {
        // The order and types here must equal the parameters of __get_value_static. A mismatch
        // makes getDeclaredMethod fail, which surfaces as BAD_OPERATION.
        Class[] paramTypes = {
            inputStreamClass == null ? (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")) : inputStreamClass,
            responseHandlerClass == null ? (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass,
            implicitActivationPolicyOperationsClass == null ? (implicitActivationPolicyOperationsClass = loadClass("org.omg.PortableServer.ImplicitActivationPolicyOperations")) : implicitActivationPolicyOperationsClass
        };
        try {
            hashtable.put("_get_value", (implicitActivationPolicyPOAClass == null ? (implicitActivationPolicyPOAClass = loadClass("org.omg.PortableServer.ImplicitActivationPolicyPOA")) : implicitActivationPolicyPOAClass).getDeclaredMethod("__get_value_static", paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }
    
    public static OutputStream __get_value_static(InputStream in, ResponseHandler rh, ImplicitActivationPolicyOperations target) {
        OutputStream out = null;
        // Nothing is read from in because the attribute getter has no arguments. The servant's
        // value is obtained first, then written into a fresh reply stream.
        ImplicitActivationPolicyValue result = target.value();
        out = rh.createReply();
        ImplicitActivationPolicyValueHelper.write(out, result);
        return out;
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {
                   ImplicitActivationPolicyHelper.id()
                   ,"IDL:omg.org/CORBA/Policy:1.0"
               };
    }
    
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        Object[] args = {in, rh, this};
        // An unregistered name gives null and is turned into BAD_OPERATION, so unknown operations
        // never reach invoke.
        Method meth = (Method) _ImplicitActivationPolicy_hashtable.get(method);
        if (meth == null) {
            throw new BAD_OPERATION();
        }
        OutputStream out = null;
        try {
            // The receiver passed here is ignored for static handlers like __get_value_static.
            // They get the servant through the third element of args.
            out = (OutputStream) meth.invoke(this, args);
        } catch (InvocationTargetException e) {
            // The exception thrown by the handler is unwrapped and rethrown as is. It must be a
            // RuntimeException or an Error, or the cast fails.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }
    
    public ImplicitActivationPolicy _this() {
        return ImplicitActivationPolicyHelper.narrow(_this_object());
    }
    
    public ImplicitActivationPolicy _this(ORB orb) {
        return ImplicitActivationPolicyHelper.narrow(_this_object(orb));
    }
    
    abstract public Policy copy();
    abstract public void destroy() ;
    
    abstract public org.omg.PortableServer.ImplicitActivationPolicyValue value();
    abstract public int policy_type() ;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so it escapes the static
     * initializer's catch of Exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
