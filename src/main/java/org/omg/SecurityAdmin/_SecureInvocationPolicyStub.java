/*
 * Client-side proxy for a secure invocation policy object. Each of its five operations first asks
 * whether the target lives in this ORB. If it does, the stub calls the servant directly through
 * SecureInvocationPolicyOperations, between _servant_preinvoke and _servant_postinvoke. Otherwise
 * it marshals the arguments with the Security helpers, sends the request with _invoke, reads the
 * reply and releases the reply stream. Every operation uses the same retry loop: a
 * RemarshalException restarts the attempt, and any user exception in the reply becomes CORBA
 * UNKNOWN. _opsClass and _interfaces are static state shared by all instances.
 */
package org.omg.SecurityAdmin;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AssociationOptionsHelper;
import org.omg.Security.CommunicationDirection;
import org.omg.Security.CommunicationDirectionHelper;
import org.omg.Security.RequiresSupports;
import org.omg.Security.RequiresSupportsHelper;

/**
 * Client stub for SecureInvocationPolicy. Each call goes to a colocated servant when the ORB
 * offers one; otherwise it is marshalled as a remote request.
 */
public class _SecureInvocationPolicyStub extends ObjectImpl implements org.omg.SecurityAdmin.SecureInvocationPolicy, Policy
{

    /**
     * Static initializers run in textual order, and the cache field below has no initializer, so
     * it is still null here. The class is therefore loaded once through classForName during class
     * initialization, and the result is stored in both fields.
     */
    public static final Class _opsClass = _SecureInvocationPolicyStub.secureInvocationPolicyOperationsClass == null
        ? (_SecureInvocationPolicyStub.secureInvocationPolicyOperationsClass = classForName("org.omg.SecurityAdmin.SecureInvocationPolicyOperations"))
        : _SecureInvocationPolicyStub.secureInvocationPolicyOperationsClass;

    /**
     * Repository IDs, most derived first; _ids hands this array to the ORB for type checks such as
     * _is_a. The stub answers for both SecureInvocationPolicy and the base CORBA Policy.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/SecurityAdmin/SecureInvocationPolicy:1.5",
        "IDL:omg.org/CORBA/Policy:1.0"
    };

    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Cache for the operations class, filled as a side effect of the _opsClass initializer.
     */
    static Class secureInvocationPolicyOperationsClass;

    /**
     * Turns a missing class into an Error, so class initialization fails with a linkage error
     * rather than a checked exception the static initializer could not throw.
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
     * Returns the association options as a short, either from the collocated servant or decoded
     * with AssociationOptionsHelper from the reply.
     */
    public short get_association_options(String to_object, RequiresSupports type, CommunicationDirection direction)
    {
        org.omg.CORBA.portable.InputStream in = null;
        short result = 0;
        // Loops only to retry: each return or throw leaves it, and both continue paths start a
        // fresh attempt.
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                // The operation name and the expected operations class let the ORB decide whether
                // a direct call is allowed. The servant is then cast to that interface below.
                ServantObject so = _servant_preinvoke("get_association_options", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((SecureInvocationPolicyOperations)so.servant).get_association_options(to_object, type, direction);
                    }
                    finally
                    {
                        // Runs even if the servant throws, so every successful preinvoke is paired
                        // with a postinvoke.
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                // When no servant is handed out, the loop starts over and checks _is_local again.
                continue;
            }
            try
            {
                // The true argument asks for a reply, which the result needs.
                org.omg.CORBA.portable.OutputStream out = _request("get_association_options", true);
                // Arguments are written in declaration order: object name, then RequiresSupports,
                // then direction. The receiving skeleton must read them in this same order.
                RepositoryIdHelper.write(out, to_object);
                RequiresSupportsHelper.write(out, type);
                CommunicationDirectionHelper.write(out, direction);
                in = _invoke(out);
                result = AssociationOptionsHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                // The ORB signals through RemarshalException that the request has to be built and
                // sent again, so the whole attempt is repeated.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // No user exceptions are declared for this operation, so any arrives as UNKNOWN
                // carrying its ID. For example, an ID "IDL:x/E:1.0" gives the message "Unexpected
                // User Exception;IDL:x/E:1.0".
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                // Runs after every remote attempt, including retries and exceptions, so each reply
                // stream goes back to the ORB.
                _releaseReply(in);
            }
        }
    }

    /**
     * Same structure as get_association_options, with the options short appended as a fourth
     * argument and no reply body to read.
     */
    public void set_association_options(String domain, RequiresSupports type, CommunicationDirection direction, short options)
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("set_association_options", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((SecureInvocationPolicyOperations)so.servant).set_association_options(domain, type, direction, options);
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
                org.omg.CORBA.portable.OutputStream out = _request("set_association_options", true);
                RepositoryIdHelper.write(out, domain);
                RequiresSupportsHelper.write(out, type);
                CommunicationDirectionHelper.write(out, direction);
                AssociationOptionsHelper.write(out, options);
                in = _invoke(out);
                // The reply carries no value; in is kept only so the finally block can release it.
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
     * Returns a Policy, either the servant's own copy or a reference decoded from the reply with
     * PolicyHelper.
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
                ServantObject so = _servant_preinvoke("copy", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((SecureInvocationPolicyOperations)so.servant).copy();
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
     * Sends no arguments and reads no result; only exceptions from the call reach the caller.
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
                        ((SecureInvocationPolicyOperations)so.servant).destroy();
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
     * policy_type is an IDL attribute, so the local path calls the Java getter.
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
                        result = ((SecureInvocationPolicyOperations)so.servant).policy_type();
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
                // On the wire, an attribute read is the operation named with the _get_ prefix, not
                // the bare attribute name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_policy_type", true);
                in = _invoke(out);
                // The policy type arrives as an unsigned long and is read into a Java int.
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
