/*
 * Client-side proxy for a quality-of-protection policy object, covering the generic Policy
 * operations and the qop attribute. Every method runs one loop: a remote object gets a request
 * sent and its reply decoded, a co-located one has its servant called between pre- and
 * post-invoke, and a RemarshalException or a null servant retries. Application exceptions become
 * UNKNOWN. Attribute reads go over the wire as _get_ operations, while the local path names them
 * plainly.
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
import org.omg.Security.QOP;
import org.omg.Security.QOPHelper;

public class _QOPPolicyStub extends ObjectImpl implements QOPPolicy, Policy
{
    /**
     * Cache slot for the operations Class; still null when _opsClass is initialised, so the lookup
     * by name always runs and fills it.
     */
    static Class class$org$omg$SecurityLevel2$QOPPolicyOperations;
    public static final Class _opsClass = _QOPPolicyStub.class$org$omg$SecurityLevel2$QOPPolicyOperations != null ? _QOPPolicyStub.class$org$omg$SecurityLevel2$QOPPolicyOperations : (_QOPPolicyStub.class$org$omg$SecurityLevel2$QOPPolicyOperations = class$("org.omg.SecurityLevel2.QOPPolicyOperations"));
    /**
     * Two ids, so the stub reports both the QOP policy interface and the plain CORBA Policy
     * interface.
     */
    public static final String _interfaces[] = { "IDL:omg.org/SecurityLevel2/QOPPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0" };

    /**
     * Hands out the shared static array rather than a copy.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError so it can run in a static
     * field initialiser.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The remote result is decoded as a generic Policy reference; locally it is whatever the
     * servant's copy returns.
     */
    public Policy copy() {
        while (true) {
            InputStream inputStream = null;
            if (!this._is_local()) {
                try {
                    final OutputStream request = this._request("copy", true);
                    inputStream = this._invoke(request);
                    Policy read = PolicyHelper.read(inputStream);
                    return read;
                }
                catch (RemarshalException ex) {
                    // retry the request
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            final ServantObject servant_preinvoke = this._servant_preinvoke("copy", _QOPPolicyStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            // Cast to the QOP operations type but used only through the inherited PolicyOperations
            // methods.
            final PolicyOperations policyOperations = (QOPPolicyOperations)servant_preinvoke.servant;
            Policy copy = null;
            try {
                copy = policyOperations.copy();
                return copy;
            }
            finally {
                this._servant_postinvoke(servant_preinvoke);
            }
        }
    }

    /**
     * Returns nothing, so the reply only signals completion; it is still released in the finally
     * block.
     */
    @Override
    public void destroy() {
        while (true) {
            InputStream reply = null;
            if (!this._is_local()) {
                try {
                    final OutputStream request = this._request("destroy", true);
                    // The reply is kept only so the finally block can release it.
                    reply = this._invoke(request);
                    return;
                }
                catch (RemarshalException ex) {
                    // retry the request
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            final ServantObject servant_preinvoke = this._servant_preinvoke("destroy", _QOPPolicyStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            final PolicyOperations policyOperations = (QOPPolicyOperations)servant_preinvoke.servant;
            try {
                policyOperations.destroy();
            }
            finally {
                this._servant_postinvoke(servant_preinvoke);
            }
            // Leaves the loop after a finished local call; without it the loop would run again and
            // destroy the servant a second time.
            break;
        }
    }

    /**
     * Reads the policy type attribute, sent remotely as _get_policy_type and requested locally as
     * policy_type.
     */
    @Override
    public int policy_type() {
        while (true) {
            InputStream inputStream = null;
            if (!this._is_local()) {
                try {
                    final OutputStream request = this._request("_get_policy_type", true);
                    inputStream = this._invoke(request);
                    int read = PolicyTypeHelper.read(inputStream);
                    return read;
                }
                catch (RemarshalException ex) {
                    // retry the request
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    // The message here reads "Unexpected UserException : " followed by the id, a
                    // different wording from copy and destroy.
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            final ServantObject servant_preinvoke = this._servant_preinvoke("policy_type", _QOPPolicyStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            final PolicyOperations policyOperations = (QOPPolicyOperations)servant_preinvoke.servant;
            // Zero is only an initial value; it is returned only if the servant's call returns it.
            int policy_type = 0;
            try {
                policy_type = policyOperations.policy_type();
                return policy_type;
            }
            finally {
                this._servant_postinvoke(servant_preinvoke);
            }
        }
    }

    /**
     * Reads the qop attribute, sent remotely as _get_qop and decoded with QOPHelper.
     */
    public QOP qop() {
        while (true) {
            InputStream inputStream = null;
            if (!this._is_local()) {
                try {
                    final OutputStream request = this._request("_get_qop", true);
                    inputStream = this._invoke(request);
                    QOP read = QOPHelper.read(inputStream);
                    return read;
                }
                catch (RemarshalException ex) {
                    // retry the request
                    continue;
                }
                catch (ApplicationException ex) {
                    final String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            final ServantObject servant_preinvoke = this._servant_preinvoke("qop", _QOPPolicyStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            // The QOP-specific operations type is needed here because qop is not one of the Policy
            // operations.
            final QOPPolicyOperations qopPolicyOperations = (QOPPolicyOperations)servant_preinvoke.servant;
            QOP qop = null;
            try {
                qop = qopPolicyOperations.qop();
                return qop;
            }
            finally {
                this._servant_postinvoke(servant_preinvoke);
            }
        }
    }
}
