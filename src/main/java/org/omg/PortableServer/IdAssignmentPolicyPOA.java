/*
 * Servant base for IdAssignmentPolicy that dispatches requests by reflection. A static table,
 * filled once at class load, maps operation names to static handlers that take the input stream,
 * the response handler and the operations object; _invoke looks up the name, calls the handler
 * with this servant as the operations object, and returns the reply stream it builds. PolicyPOA
 * adds the generic Policy entries to the same table.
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

public abstract class IdAssignmentPolicyPOA extends Servant implements
        InvokeHandler, IdAssignmentPolicyOperations, PolicyOperations {

    /**
     * Filled in the static initializer and afterwards only read by _invoke.
     */
    private static HashMap _IdAssignmentPolicy_hashtable;

    static {

        try {
            _IdAssignmentPolicy_hashtable = new HashMap();
            _IdAssignmentPolicy_init_hash(_IdAssignmentPolicy_hashtable);

            // Policy entries are added after this class's own, so a name present in both maps to
            // the PolicyPOA method.
            PolicyPOA._Policy_init_hash(_IdAssignmentPolicy_hashtable);

        } catch (Exception e) {
            // A failure while building the table is only printed, leaving the table with whatever
            // entries were added before it.
            e.printStackTrace();
        }
    }

    // Maps operation names to the static dispatch methods used by _invoke.
    public static void _IdAssignmentPolicy_init_hash(HashMap hashtable) {
        Method method;
        Class[] args = new Class[3];
        args[0] = inputStreamClass != null ? inputStreamClass
                : (inputStreamClass = forName("org.omg.CORBA.portable.InputStream"));
        args[1] = responseHandlerClass != null ? responseHandlerClass
                : (responseHandlerClass = forName("org.omg.CORBA.portable.ResponseHandler"));
        args[2] = operationsClass != null ? operationsClass
                : (operationsClass = forName("org.omg.PortableServer.IdAssignmentPolicyOperations"));

        try {
            method = (policyPoaClass != null ? policyPoaClass
                    : (policyPoaClass = forName("org.omg.PortableServer.IdAssignmentPolicyPOA")))
                    .getDeclaredMethod("__get_value_static", args);
            hashtable.put("_get_value", method);
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }

    }

    static Class inputStreamClass,
                 responseHandlerClass,
                 operationsClass,
                 policyPoaClass;

    /**
     * Handler for _get_value: it ignores the request body, asks ops for the policy value, and
     * writes that value into the reply created by the response handler.
     */
    public static OutputStream __get_value_static(InputStream in,
        ResponseHandler rh, IdAssignmentPolicyOperations ops) {

        org.omg.CORBA.portable.OutputStream out = null;
        IdAssignmentPolicyValue ret = ops.value();
        out = rh.createReply();
        IdAssignmentPolicyValueHelper.write(out, ret);
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        String[] arr = {"IDL:omg.org/PortableServer/IdAssignmentPolicy:1.0",
                        "IDL:omg.org/CORBA/Policy:1.0"};
        return arr;
    }

    public OutputStream _invoke(String opName, InputStream _in,
        ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream $out;
        // The three arguments follow the static handler's parameter order, with the servant passed
        // as the operations object; the first invoke argument is ignored because the target method
        // is static.
        Object[] args = new Object[] {_in,rh, this};
        Method method = (Method)_IdAssignmentPolicy_hashtable.get(opName);
        // An unknown operation name raises BAD_OPERATION.
        if (method == null)
            throw new BAD_OPERATION();
        else {
            try {
                $out = (org.omg.CORBA.portable.OutputStream)method.invoke(this, args);
            } catch (InvocationTargetException ite) {
                // Unwraps the handler's own Error or RuntimeException and rethrows it, so CORBA
                // system exceptions reach the ORB as thrown.
                if (ite.getTargetException() instanceof Error) throw (Error) ite.getTargetException();
                throw (RuntimeException) ite.getTargetException();
            } catch (IllegalAccessException iae) {
                throw new BAD_OPERATION();
            }
        }
        return $out;
    }

    public IdAssignmentPolicy _this() {
        return IdAssignmentPolicyHelper.narrow(_this_object());
    }

    public IdAssignmentPolicy _this(ORB orb) {
        return IdAssignmentPolicyHelper.narrow(_this_object(orb));
    }

    static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    public abstract Policy copy();


    public abstract void destroy();

    public abstract int policy_type();

    public abstract IdAssignmentPolicyValue value();
}
