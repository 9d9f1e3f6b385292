/*
 * Client-side stub that forwards calls on a credentials policy object either over the ORB or
 * straight to a servant in the same process. Each operation loops until it gets an answer. If the
 * object is remote, it builds a request, invokes it and unmarshals the reply. If the object is
 * local, it brackets a direct servant call with preinvoke and postinvoke. `_opsClass` is resolved
 * once when the class initializes and is passed on every local call.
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

public class _InvocationCredentialsPolicyStub extends ObjectImpl implements InvocationCredentialsPolicy, Policy {
    /**
     * The cache field is declared later and has no initializer, so it is still null when this
     * runs. `loadClass` is therefore called once during class initialization, and its result is
     * stored in both fields.
     */
    public static final Class<?> _opsClass = _InvocationCredentialsPolicyStub.invocationCredentialsPolicyOperationsClass != null ? _InvocationCredentialsPolicyStub.invocationCredentialsPolicyOperationsClass : (_InvocationCredentialsPolicyStub.invocationCredentialsPolicyOperationsClass = loadClass("org.omg.SecurityLevel2.InvocationCredentialsPolicyOperations"));
    /**
     * Repository IDs this stub answers to, with its own interface first.
     */
    public static final java.lang.String[] _interfaces = new java.lang.String[]{ "IDL:omg.org/SecurityLevel2/InvocationCredentialsPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0" };
    /**
     * Holds the loaded operations interface so `_opsClass` can reuse it.
     */
    static Class<?> invocationCredentialsPolicyOperationsClass;

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that writes into it changes the IDs
        // for every instance.
        return _interfaces;
    }

    /**
     * Turns a missing class into `NoClassDefFoundError`. That is an Error, so if the operations
     * interface cannot be found, initialization of this stub class fails.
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
        // Loops so a remarshal request or a vanished local servant restarts the whole call,
        // including the remote or local check.
        for (;;) {
            if (!_is_local()) {
                java.lang.String opName = "copy";
                InputStream in = null;
                try {
                    // The `true` flag asks for a reply, which `_invoke` waits for and returns as
                    // the input stream.
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    Policy ret = PolicyHelper.read(in);
                    return ret;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    // The policy operations declare no user exceptions, so any user exception is
                    // reported as a system exception that carries its repository ID.
                    java.lang.String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    // Runs even when `_request` or `_invoke` threw, in which case `in` is still
                    // null.
                    _releaseReply(in);
                }
            } else {
                // The local path passes the plain operation name together with the operations
                // interface the servant must implement.
                ServantObject so = _servant_preinvoke("copy", _opsClass);
                // Null means the servant cannot be used in-process right now, so the loop tries
                // again and may fall through to the remote path.
                if (so == null) {
                    continue;
                }
                PolicyOperations servantLocal = (InvocationCredentialsPolicyOperations) so.servant;
                Policy result;
                try {
                    result = servantLocal.copy();
                } finally {
                    // Must pair with every successful preinvoke, even when the servant throws.
                    _servant_postinvoke(so);
                }
                return result;
            }
        }
    }

    @Override
    public Credentials[] creds() {
        for (;;) {
            if (!_is_local()) {
                // An IDL attribute read goes over the wire as `_get_` plus the attribute name,
                // while the local path below uses the Java method name.
                java.lang.String opName = "_get_creds";
                InputStream in = null;
                try {
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    // Unmarshals a sequence of credential object references into an array.
                    Credentials[] ret = CredentialsListHelper.read(in);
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
                ServantObject so = _servant_preinvoke("creds", _opsClass);
                if (so == null) {
                    continue;
                }
                InvocationCredentialsPolicyOperations servantLocal = (InvocationCredentialsPolicyOperations) so.servant;
                Credentials[] result;
                try {
                    result = servantLocal.creds();
                } finally {
                    _servant_postinvoke(so);
                }
                return result;
            }
        }
    }

    /**
     * Has no result, so after the reply arrives nothing is read from it and the call just returns.
     */
    public void destroy() {
        for (;;) {
            if (!_is_local()) {
                java.lang.String opName = "destroy";
                InputStream in = null;
                try {
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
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
                PolicyOperations servantLocal = (InvocationCredentialsPolicyOperations) so.servant;
                try {
                    servantLocal.destroy();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public int policy_type() {
        for (;;) {
            if (!_is_local()) {
                // Also an attribute read, so the operation name carries the `_get_` prefix.
                java.lang.String opName = "_get_policy_type";
                InputStream in = null;
                try {
                    OutputStream out = _request(opName, true);
                    in = _invoke(out);
                    // The policy type travels as an unsigned long and is read back into a Java
                    // `int`.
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
                // Local dispatch uses the attribute's Java accessor name, not the wire name.
                ServantObject so = _servant_preinvoke("policy_type", _opsClass);
                if (so == null) {
                    continue;
                }
                PolicyOperations servantLocal = (InvocationCredentialsPolicyOperations) so.servant;
                int result;
                try {
                    result = servantLocal.policy_type();
                } finally {
                    _servant_postinvoke(so);
                }
                return result;
            }
        }
    }
}
