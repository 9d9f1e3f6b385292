/*
 * Client-side proxy for the access policy operations, implementing both AccessPolicy and CORBA
 * Policy. Each operation runs the same retry loop. If the object is colocated, it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. Otherwise it marshals a
 * request, invokes it and unmarshals the reply. A RemarshalException restarts the loop, while any
 * user exception becomes a CORBA UNKNOWN because none are declared. The reply stream is released
 * in a finally block on every remote attempt.
 */
package org.omg.SecurityAdmin;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AttributeListHelper;
import org.omg.Security.ExtensibleFamily;
import org.omg.Security.ExtensibleFamilyHelper;
import org.omg.Security.Right;
import org.omg.Security.RightsListHelper;
import org.omg.Security.SecAttribute;

public class _AccessPolicyStub extends ObjectImpl implements org.omg.SecurityAdmin.AccessPolicy, Policy
{

    /**
     * Evaluated at class initialization and cached in accessPolicyOperationsClass. That later
     * field has no initializer, so it keeps the value assigned here rather than being reset to
     * null.
     */
    public static final Class _opsClass = _AccessPolicyStub.accessPolicyOperationsClass == null
        ? (_AccessPolicyStub.accessPolicyOperationsClass = classForName("org.omg.SecurityAdmin.AccessPolicyOperations"))
        : _AccessPolicyStub.accessPolicyOperationsClass;

    /**
     * Repository IDs reported by _ids, most derived interface first, followed by the inherited
     * CORBA Policy ID.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/SecurityAdmin/AccessPolicy:1.5",
        "IDL:omg.org/CORBA/Policy:1.0"
    };

    public String[] _ids()
    {
        return _interfaces;
    }

    static Class accessPolicyOperationsClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the lookup
     * can run inside a static field initializer. Only the exception's message is carried over.
     */
    static Class classForName(String s)
    {
        Class result;
        try
        {
            result = Class.forName(s);
        }
        catch (ClassNotFoundException throwableCatch)
        {
            throw new NoClassDefFoundError(throwableCatch.getMessage());
        }
        return result;
    }

    /**
     * Remote calls return a Policy object reference read from the reply, not a local copy of this
     * stub's state.
     */
    public Policy copy()
    {
        org.omg.CORBA.portable.InputStream in = null;
        Policy result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                // A null ServantObject means the servant cannot be used in-process right now, so
                // the loop re-checks locality instead of calling.
                ServantObject so = _servant_preinvoke("copy", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((AccessPolicyOperations)so.servant).copy();
                    }
                    finally
                    {
                        // Runs even when the servant throws, so the ORB's preinvoke bookkeeping is
                        // always paired with a postinvoke.
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                continue;
            }
            try
            {
                // The true flag requests a response, so _invoke waits for the reply and surfaces
                // exceptions from it.
                org.omg.CORBA.portable.OutputStream out = _request("copy", true);
                in = _invoke(out);
                result = PolicyHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                // The ORB asked for the request to be resent, for example after a forward. Looping
                // rebuilds the request from scratch, re-checking the local path first.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // The message is the fixed prefix followed directly by the repository ID, with no
                // space between them.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                // in is still null if _request itself failed, and it is released after every
                // attempt, including ones that continue the loop.
                _releaseReply(in);
            }
        }
    }

    /**
     * Void operation: the reply carries no result, but the request still expects a response so
     * errors propagate to the caller.
     */
    public void destroy()
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((AccessPolicyOperations)so.servant).destroy();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                    return;
                }
                continue;
            }
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("destroy", true);
                in = _invoke(out);
                // Nothing is read from the reply; the finally block still releases it before
                // returning.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Sends the requested attributes and returns the matching rights. The local path hands
     * req_rights to the servant unmarshalled, while the remote path serialises it as an attribute
     * list.
     */
    public Right[] get_all_effective_rights(SecAttribute[] req_rights)
    {
        org.omg.CORBA.portable.InputStream in = null;
        Right[] result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("get_all_effective_rights", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((AccessPolicyOperations)so.servant).get_all_effective_rights(req_rights);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                continue;
            }
            try
            {
                org.omg.CORBA.portable.OutputStream out =
                    _request("get_all_effective_rights", true);
                // Arguments must be written after _request and before _invoke, in the order the
                // receiver reads them.
                AttributeListHelper.write(out, req_rights);
                in = _invoke(out);
                result = RightsListHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Like get_all_effective_rights, but also passes the rights family to narrow the result.
     */
    public Right[] get_effective_rights(SecAttribute[] req_rights, ExtensibleFamily r_family)
    {
        org.omg.CORBA.portable.InputStream in = null;
        Right[] result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("get_effective_rights", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((AccessPolicyOperations)so.servant).get_effective_rights(req_rights, r_family);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                continue;
            }
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("get_effective_rights", true);
                // Order matters: req_rights first, then r_family, matching the operation's
                // parameter order. Swapping these lines would desynchronise the receiver's
                // unmarshalling.
                AttributeListHelper.write(out, req_rights);
                ExtensibleFamilyHelper.write(out, r_family);
                in = _invoke(out);
                result = RightsListHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Reads the policy_type attribute. result starts at 0 but is only returned after a successful
     * local or remote read.
     */
    public int policy_type()
    {
        org.omg.CORBA.portable.InputStream in = null;
        int result = 0;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("policy_type", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((AccessPolicyOperations)so.servant).policy_type();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                continue;
            }
            try
            {
                // Attribute reads travel under the GIOP name _get_ plus the attribute name, so the
                // wire operation differs from the method name used on the local path.
                org.omg.CORBA.portable.OutputStream out = _request("_get_policy_type", true);
                in = _invoke(out);
                result = PolicyTypeHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // Uses a different message prefix from the other operations, with a
                // space-separated colon before the repository ID.
                throw new UNKNOWN(new StringBuffer("Unexpected UserException : ").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

}
