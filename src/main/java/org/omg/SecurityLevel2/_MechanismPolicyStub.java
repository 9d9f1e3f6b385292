/*
 * Stub for a mechanism policy object that reads its mechanism list, policy type, copy and destroy
 * operations either through ORB requests or by calling a same-process servant. Every method
 * retries in a loop. The remote branch marshals a request and decodes the reply with a helper
 * class. The local branch obtains the servant through preinvoke, calls it, and always releases it
 * with postinvoke. The operations interface class is loaded once, at class initialization, and
 * shared by all local calls.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.MechanismTypeListHelper;

public class _MechanismPolicyStub extends ObjectImpl implements MechanismPolicy, Policy {
    /**
     * When this initializer runs, the later-declared cache field has only its default null value.
     * This line therefore always calls `loadClass` once and stores the result in the cache as
     * well.
     */
    public static final Class<?> _opsClass = _MechanismPolicyStub.mechanismPolicyOperationsClass != null ? _MechanismPolicyStub.mechanismPolicyOperationsClass : (_MechanismPolicyStub.mechanismPolicyOperationsClass = loadClass("org.omg.SecurityLevel2.MechanismPolicyOperations"));
    /**
     * Repository IDs returned by _ids, with this interface first.
     */
    public static final java.lang.String[] _interfaces = new java.lang.String[]{ "IDL:omg.org/SecurityLevel2/MechanismPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0" };
    /**
     * Cache slot for the operations interface loaded by `_opsClass`.
     */
    static Class<?> mechanismPolicyOperationsClass;

    @Override
    public String[] _ids() {
        // Hands out the static array directly rather than a copy.
        return _interfaces;
    }

    /**
     * A `ClassNotFoundException` is rethrown as `NoClassDefFoundError`, which makes initialization
     * of this class fail.
     */
    static Class<?> loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public Policy copy() {
        // Each pass checks again whether the target is local, so a retry can switch between the
        // remote and local branches.
        for (;;) {
            if (!_is_local()) {
                java.lang.String opName = "copy";
                InputStream in = null;
                try {
                    // The request is created expecting a response, which `_invoke` blocks for.
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    Policy ret = PolicyHelper.read(in);
                    return ret;
                } catch (RemarshalException ex) {
                    // On remarshal, the request is discarded and the loop rebuilds and resends it.
                    continue;
                } catch (ApplicationException ex) {
                    java.lang.String id = ex.getId();
                    // A user exception is not expected from this operation and is rethrown as
                    // `UNKNOWN` with the exception's repository ID appended.
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    // The reply stream is released on every exit, and it is null if no reply was
                    // obtained.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the local servant, checked against `_opsClass`.
                ServantObject so = _servant_preinvoke("copy", _opsClass);
                // No servant is available locally this time, so the call starts over.
                if (so == null) {
                    continue;
                }
                PolicyOperations servantLocal = (MechanismPolicyOperations) so.servant;
                Policy result;
                try {
                    result = servantLocal.copy();
                } finally {
                    // Paired with the successful preinvoke above and run even if the servant call
                    // throws.
                    _servant_postinvoke(so);
                }
                return result;
            }
        }
    }

    public void destroy() {
        for (;;) {
            if (!_is_local()) {
                java.lang.String opName = "destroy";
                InputStream in = null;
                try {
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    // No return value is unmarshalled, since destroy returns nothing.
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    java.lang.String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if (so == null) {
                    continue;
                }
                PolicyOperations servantLocal = (MechanismPolicyOperations) so.servant;
                try {
                    servantLocal.destroy();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    @Override
    public String[] mechanisms() {
        for (;;) {
            if (!_is_local()) {
                // The mechanisms attribute is read with the `_get_mechanisms` wire name.
                java.lang.String opName = "_get_mechanisms";
                InputStream in = null;
                try {
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    // Decodes the mechanism type sequence into a `String` array.
                    String[] ret = MechanismTypeListHelper.read(in);
                    return ret;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    java.lang.String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Locally the attribute is dispatched by its Java method name.
                ServantObject so = _servant_preinvoke("mechanisms", _opsClass);
                if (so == null) {
                    continue;
                }
                MechanismPolicyOperations servantLocal = (MechanismPolicyOperations) so.servant;
                String[] result;
                try {
                    result = servantLocal.mechanisms();
                } finally {
                    _servant_postinvoke(so);
                }
                return result;
            }
        }
    }

    public int policy_type() {
        for (;;) {
            if (!_is_local()) {
                // The attribute getter for the policy type uses the `_get_` wire prefix.
                java.lang.String opName = "_get_policy_type";
                InputStream in = null;
                try {
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    // Reads the policy type value into an `int`.
                    int ret = PolicyTypeHelper.read(in);
                    return ret;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    java.lang.String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("policy_type", _opsClass);
                if (so == null) {
                    continue;
                }
                PolicyOperations servantLocal = (MechanismPolicyOperations) so.servant;
                int result;
                try {
                    result = servantLocal.policy_type();
                } finally {
                    // Releases the servant obtained by preinvoke before the result is returned.
                    _servant_postinvoke(so);
                }
                return result;
            }
        }
    }
}
