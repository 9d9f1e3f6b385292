/*
 * Lets a client use a ServantRetentionPolicy object through value, copy, destroy and policy_type,
 * reaching a servant in the same process when the ORB provides one and marshalling a request
 * otherwise. Each method loops: when _is_local is true it asks _servant_preinvoke for a servant
 * implementing _opsClass, calls it and always calls _servant_postinvoke; when false it writes a
 * request, invokes it, reads the reply and releases it. A null servant or a RemarshalException
 * sends control back to the top of the loop. Undeclared user exceptions from the target are
 * rethrown as UNKNOWN. The operations class is loaded once when the stub class initializes.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ServantRetentionPolicy. Each call goes to a colocated servant when the ORB
 * offers one; otherwise it is marshalled as a remote request.
 */
public class _ServantRetentionPolicyStub extends ObjectImpl implements org.omg.PortableServer.ServantRetentionPolicy, Policy
{

    /**
     * servantRetentionPolicyOperationsClass is declared later without an initializer and is still
     * null here, so the class is always loaded exactly once, at class initialization, and cached
     * in both fields.
     */
    public static final Class _opsClass = _ServantRetentionPolicyStub.servantRetentionPolicyOperationsClass == null
        ? (_ServantRetentionPolicyStub.servantRetentionPolicyOperationsClass = classForName("org.omg.PortableServer.ServantRetentionPolicyOperations"))
        : _ServantRetentionPolicyStub.servantRetentionPolicyOperationsClass;

    /**
     * Ids returned by _ids: this policy interface first, then CORBA Policy, which it extends.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/PortableServer/ServantRetentionPolicy:1.0",
        "IDL:omg.org/CORBA/Policy:1.0"
    };

    /**
     * Returns the one static array shared by all instances.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    static Class servantRetentionPolicyOperationsClass;

    /**
     * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can
     * be called from a static field initializer; a missing class then makes this stub class fail
     * to initialize.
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
     * Returns the value attribute, taken directly from a local servant or decoded from the reply
     * with ServantRetentionPolicyValueHelper.
     */
    public ServantRetentionPolicyValue value()
    {
        org.omg.CORBA.portable.InputStream in = null;
        ServantRetentionPolicyValue result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                // Null means the ORB does not offer a local servant for this call, in which case
                // control falls to the continue below.
                ServantObject so = _servant_preinvoke("_get_value", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((ServantRetentionPolicyOperations)so.servant).value();
                    }
                    finally
                    {
                        // Kept in finally so the servant is released to the ORB whether or not the
                        // call throws.
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                // Goes back to the top of the loop, where _is_local decides the path anew.
                continue;
            }
            try
            {
                // value is an IDL attribute, so its getter travels as _get_value.
                org.omg.CORBA.portable.OutputStream out = _request("_get_value", true);
                in = _invoke(out);
                // Read while the reply stream is still held; the finally block releases it
                // afterwards.
                result = ServantRetentionPolicyValueHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                // Thrown by _invoke when the ORB requires the request to be rebuilt and resent;
                // the loop starts over with a new request.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // The operation declares no user exceptions, so any that is received is wrapped as
                // UNKNOWN, the message ending with the reply's repository id.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                // Runs on success and on every exception from the remote attempt; in is still null
                // when _request or _invoke threw.
                _releaseReply(in);
            }
        }
    }

    public Policy copy()
    {
        org.omg.CORBA.portable.InputStream in = null;
        Policy result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("copy", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((ServantRetentionPolicyOperations)so.servant).copy();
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
                // true requests a reply; PolicyHelper reads the returned object reference as a
                // Policy.
                org.omg.CORBA.portable.OutputStream out = _request("copy", true);
                in = _invoke(out);
                result = PolicyHelper.read(in);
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
     * Returns nothing, but the request is sent expecting a reply, so the call only completes once
     * _invoke has that reply.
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
                        ((ServantRetentionPolicyOperations)so.servant).destroy();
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
     * Local dispatch uses the label policy_type, while remotely the attribute is fetched with the
     * getter name _get_policy_type.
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
                        result = ((ServantRetentionPolicyOperations)so.servant).policy_type();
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
                org.omg.CORBA.portable.OutputStream out = _request("_get_policy_type", true);
                in = _invoke(out);
                // The policy type arrives as the int value that this method returns.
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
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

}
