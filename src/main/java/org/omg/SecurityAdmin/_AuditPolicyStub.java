/*
 * Client-side proxy for a remote audit policy object: each method either sends a request through
 * the ORB or calls a servant in the same process. When the object is remote, the method names the
 * operation, writes the arguments in order, invokes, reads any results from the reply and then
 * releases it. When the object is local, it obtains the servant from the ORB, casts it to the
 * operations type loaded in the static initializer and calls it directly. Methods with selector
 * arguments write them as repository id, event type list, selector value list and combinator, and
 * the receiving side must read them in that order.
 */
package org.omg.SecurityAdmin;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AuditChannelIdHelper;
import org.omg.Security.AuditCombinator;
import org.omg.Security.AuditCombinatorHelper;
import org.omg.Security.AuditCombinatorHolder;
import org.omg.Security.AuditEventType;
import org.omg.Security.AuditEventTypeHelper;
import org.omg.Security.AuditEventTypeListHelper;
import org.omg.Security.SelectorValue;
import org.omg.Security.SelectorValueListHelper;
import org.omg.Security.SelectorValueListHolder;

/**
 * Extends ObjectImpl so every request goes through the delegate the ORB attaches to this stub, and
 * implements Policy so the proxy can be passed wherever a plain Policy is expected.
 */
public class _AuditPolicyStub extends ObjectImpl implements AuditPolicy, Policy {
    /**
     * Operations interface class handed to _servant_preinvoke, so the ORB only supplies a local
     * servant of that type for direct calls.
     */
    public static final Class _opsClass;
    /**
     * Repository ids this object reports, most derived first: the audit policy id and then the
     * base Policy id.
     */
    public static final String[] _interfaces;
    /**
     * Lazily filled holder for the operations class; it is read only during static initialisation.
     */
    static Class opsClassCache;

    /**
     * Returns the static array itself, so every stub of this class reports the same two ids.
     */
    public String[] _ids() {
        return _AuditPolicyStub._interfaces;
    }

    /**
     * Turns a missing operations class into a NoClassDefFoundError, so a failure during class
     * initialisation surfaces as an Error rather than a checked exception.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Each operation retries on remarshal and when no local servant is available.
    @Override
    public void clear_audit_selectors(final String s, final AuditEventType[] array) {
        // A local call that finds no servant loops back to the _is_local test, so the same call
        // can end up going through the remote path.
        while (true) {
            // The ORB decides per attempt whether a servant is colocated; the answer can change
            // between iterations.
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // The second argument asks for a reply, making this a two-way call even though
                    // the method returns nothing.
                    final OutputStream request = this._request("clear_audit_selectors", true);
                    RepositoryIdHelper.write(request, s);
                    AuditEventTypeListHelper.write(request, array);
                    // The reply carries no results here, but it is still kept so the finally block
                    // can release it.
                    reply = this._invoke(request);
                    return;
                }
                catch (final RemarshalException ex) {
                    // RemarshalException means the ORB wants the request rebuilt, for example
                    // after a forward; continue starts a fresh request.
                    continue;
                }
                catch (final ApplicationException ex2) {
                    // No user exceptions are declared for this operation, so any that arrive are
                    // reported as CORBA UNKNOWN with their repository id appended.
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    // Runs on return, on continue and on throw, so each attempt's reply goes back
                    // to the ORB before the next attempt or the exit.
                    this._releaseReply(reply);
                }
            }
            else {
                // The operation name and the operations class let the ORB check that the local
                // servant can handle this call.
                final ServantObject servantObject = this._servant_preinvoke("clear_audit_selectors", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                // Arguments go to the servant as Java objects without marshalling, so the servant
                // sees the caller's own arrays.
                final AuditPolicyOperations auditPolicyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    auditPolicyOperations.clear_audit_selectors(s, array);
                    return;
                }
                finally {
                    // Pairs with _servant_preinvoke; it must run even when the servant throws, or
                    // the ORB keeps the invocation open.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public Policy copy() {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // copy takes no arguments, so the request is invoked as soon as it is created.
                    reply = this._invoke(this._request("copy", true));
                    // The reply holds an object reference that PolicyHelper turns into a Policy
                    // proxy.
                    final Policy read = PolicyHelper.read(reply);
                    return read;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                final ServantObject servantObject = this._servant_preinvoke("copy", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                // The servant is cast to the audit policy operations type and the inherited Policy
                // method is called through it.
                final PolicyOperations policyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    final Policy copy = policyOperations.copy();
                    return copy;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // destroy sends no arguments and reads no results; only the completed invoke
                    // matters.
                    reply = this._invoke(this._request("destroy", true));
                    return;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                final ServantObject servantObject = this._servant_preinvoke("destroy", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                // Same cast as copy; destroy acts on the local servant directly.
                final PolicyOperations policyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    policyOperations.destroy();
                    return;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public void get_audit_selectors(final String s, final AuditEventType auditEventType, final SelectorValueListHolder selectorValueListHolder, final AuditCombinatorHolder auditCombinatorHolder) {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // Only the two in parameters are written; the two holders are out parameters
                    // and are not sent.
                    final OutputStream request = this._request("get_audit_selectors", true);
                    RepositoryIdHelper.write(request, s);
                    AuditEventTypeHelper.write(request, auditEventType);
                    reply = this._invoke(request);
                    // Out values come back in signature order, selector list first and combinator
                    // second, so these two reads must not be swapped.
                    selectorValueListHolder.value = SelectorValueListHelper.read(reply);
                    // The holders are filled only after both reads succeed; a failed read leaves
                    // the second holder untouched.
                    auditCombinatorHolder.value = AuditCombinatorHelper.read(reply);
                    return;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                final ServantObject servantObject = this._servant_preinvoke("get_audit_selectors", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                final AuditPolicyOperations auditPolicyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    // Locally the servant fills the caller's holders itself, so nothing is read
                    // here.
                    auditPolicyOperations.get_audit_selectors(s, auditEventType, selectorValueListHolder, auditCombinatorHolder);
                    return;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public int policy_type() {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // policy_type is an IDL attribute, so on the wire it is the getter operation
                    // with the _get_ prefix, while the local call below uses the plain name.
                    reply = this._invoke(this._request("_get_policy_type", true));
                    final int read = PolicyTypeHelper.read(reply);
                    return read;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    // The message text here differs from the other methods, but the repository id
                    // is appended in the same way.
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                // Locally the plain attribute name is given to the ORB for the servant lookup.
                final ServantObject servantObject = this._servant_preinvoke("policy_type", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                final PolicyOperations policyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    final int policy_type = policyOperations.policy_type();
                    return policy_type;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public void replace_audit_selectors(final String s, final AuditEventType[] array, final SelectorValue[] array2, final AuditCombinator auditCombinator) {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // Takes the same four arguments as set_audit_selectors and marshals them in
                    // the same order; only the operation name differs.
                    final OutputStream request = this._request("replace_audit_selectors", true);
                    RepositoryIdHelper.write(request, s);
                    AuditEventTypeListHelper.write(request, array);
                    SelectorValueListHelper.write(request, array2);
                    // The combinator goes last, after both lists, matching the order of the
                    // method's parameters.
                    AuditCombinatorHelper.write(request, auditCombinator);
                    reply = this._invoke(request);
                    return;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                final ServantObject servantObject = this._servant_preinvoke("replace_audit_selectors", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                final AuditPolicyOperations auditPolicyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    // The servant receives the same four values that would otherwise be
                    // marshalled.
                    auditPolicyOperations.replace_audit_selectors(s, array, array2, auditCombinator);
                    return;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public void set_audit_channel(final int n) {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    final OutputStream request = this._request("set_audit_channel", true);
                    // The channel id is written as the audit channel id type; it is the only
                    // argument.
                    AuditChannelIdHelper.write(request, n);
                    reply = this._invoke(request);
                    return;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                final ServantObject servantObject = this._servant_preinvoke("set_audit_channel", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                // The cast and the call sit inside the try, so postinvoke also runs if the cast
                // fails.
                try {
                    ((AuditPolicyOperations)servantObject.servant).set_audit_channel(n);
                    return;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    @Override
    public void set_audit_selectors(final String s, final AuditEventType[] array, final SelectorValue[] array2, final AuditCombinator auditCombinator) {
        while (true) {
            if (!this._is_local()) {
                InputStream reply = null;
                try {
                    // The arguments are written in signature order: repository id, event types,
                    // selector values, combinator.
                    final OutputStream request = this._request("set_audit_selectors", true);
                    RepositoryIdHelper.write(request, s);
                    AuditEventTypeListHelper.write(request, array);
                    SelectorValueListHelper.write(request, array2);
                    AuditCombinatorHelper.write(request, auditCombinator);
                    reply = this._invoke(request);
                    return;
                }
                catch (final RemarshalException ex) {
                    continue;
                }
                catch (final ApplicationException ex2) {
                    final String id = ex2.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(reply);
                }
            }
            else {
                final ServantObject servantObject = this._servant_preinvoke("set_audit_selectors", _AuditPolicyStub._opsClass);
                if (servantObject == null) {
                    continue;
                }
                final AuditPolicyOperations auditPolicyOperations = (AuditPolicyOperations)servantObject.servant;
                try {
                    // This returns as soon as the servant returns, and the finally block still
                    // runs postinvoke.
                    auditPolicyOperations.set_audit_selectors(s, array, array2, auditCombinator);
                    return;
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
    
    static {
        // At class initialisation the cache is still null, so loadClass always runs once here and
        // the loaded class is stored both in the cache and in _opsClass.
        _opsClass = ((_AuditPolicyStub.opsClassCache != null) ? _AuditPolicyStub.opsClassCache : (_AuditPolicyStub.opsClassCache = loadClass("org.omg.SecurityAdmin.AuditPolicyOperations")));
        // The version suffixes are part of each repository id, and a remote object checks ids as
        // whole strings.
        _interfaces = new String[] { "IDL:omg.org/SecurityAdmin/AuditPolicy:1.5", "IDL:omg.org/CORBA/Policy:1.0" };
    }
}
