/*
 * Server-side skeleton for IdUniquenessPolicy. The ORB hands each request to _invoke, which looks
 * up the operation name in a static table of reflective Method handles and calls the matching
 * static handler with the request stream, the response handler and this servant. The static
 * initializer fills the table once, first with this interface's _get_value entry and then with the
 * base Policy skeleton's entries. Concrete servants, such as the tie class, supply the four
 * abstract operations.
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

public abstract class IdUniquenessPolicyPOA
    extends Servant
    implements InvokeHandler, IdUniquenessPolicyOperations, PolicyOperations
{
    /**
     * Maps IDL operation names to the Method each one dispatches to. It is written only during
     * class initialization and then only read by _invoke.
     */
    private static HashMap _IdUniquenessPolicy_hashtable;
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class idUniquenessPolicyOperationsClass;
    static Class idUniquenessPolicyPOAClass;
    
    static {
        try {
            _IdUniquenessPolicy_hashtable = new HashMap();
            _IdUniquenessPolicy_init_hash(_IdUniquenessPolicy_hashtable);
            // Adds the operations inherited from CORBA Policy, so a single table serves both
            // interfaces.
            PolicyPOA._Policy_init_hash(_IdUniquenessPolicy_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void _IdUniquenessPolicy_init_hash(HashMap hashtable) {
        // These types must match the signature of __get_value_static exactly, or getDeclaredMethod
        // fails and BAD_OPERATION is thrown.
        Class[] paramTypes = {
            inputStreamClass == null ? (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")) : inputStreamClass,
            responseHandlerClass == null ? (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass,
            idUniquenessPolicyOperationsClass == null ? (idUniquenessPolicyOperationsClass = loadClass("org.omg.PortableServer.IdUniquenessPolicyOperations")) : idUniquenessPolicyOperationsClass
        };
        try {
            hashtable.put("_get_value", (idUniquenessPolicyPOAClass == null ? (idUniquenessPolicyPOAClass = loadClass("org.omg.PortableServer.IdUniquenessPolicyPOA")) : idUniquenessPolicyPOAClass).getDeclaredMethod("__get_value_static", paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }
    
    public static OutputStream __get_value_static(InputStream in, ResponseHandler rh, IdUniquenessPolicyOperations target) {
        OutputStream out = null;
        // The attribute read takes no arguments, so in is never read. The value is fetched from
        // the servant before the reply stream is created.
        IdUniquenessPolicyValue result = target.value();
        out = rh.createReply();
        IdUniquenessPolicyValueHelper.write(out, result);
        return out;
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {
                   IdUniquenessPolicyHelper.id()
                   ,"IDL:omg.org/CORBA/Policy:1.0"
               };
    }
    
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        Object[] args = {in, rh, this};
        // An operation name missing from the table yields null here and is reported as
        // BAD_OPERATION.
        Method meth = (Method) _IdUniquenessPolicy_hashtable.get(method);
        if (meth == null) {
            throw new BAD_OPERATION();
        }
        OutputStream out = null;
        try {
            // For static handlers such as __get_value_static, invoke ignores the receiver, and the
            // servant reaches the handler as the third argument instead.
            out = (OutputStream) meth.invoke(this, args);
        } catch (InvocationTargetException e) {
            // The servant's own exception is rethrown unwrapped so the ORB sees it directly. It
            // must be a RuntimeException or an Error for the cast to hold.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }
    
    public IdUniquenessPolicy _this() {
        return IdUniquenessPolicyHelper.narrow(_this_object());
    }
    
    public IdUniquenessPolicy _this(ORB orb) {
        return IdUniquenessPolicyHelper.narrow(_this_object(orb));
    }
    
    abstract public Policy copy();
    abstract public void destroy() ;
    
    abstract public org.omg.PortableServer.IdUniquenessPolicyValue value();
    abstract public int policy_type() ;
    
    /**
     * A missing class becomes NoClassDefFoundError, which is an Error. The static initializer's
     * catch of Exception therefore does not stop it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
