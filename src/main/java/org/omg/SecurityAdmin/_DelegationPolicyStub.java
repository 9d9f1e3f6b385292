/*
 * Offers a client a DelegationPolicy object whose calls, get and set of the delegation mode for a
 * named target plus copy, destroy and policy_type, reach a colocated servant directly or else
 * travel as marshalled ORB requests. All methods share one loop: _is_local selects the path, the
 * local branch gets a servant implementing _opsClass from _servant_preinvoke and always returns it
 * with _servant_postinvoke, and the remote branch writes arguments in declaration order, invokes,
 * decodes and releases the reply. A null servant or a RemarshalException restarts the loop. User
 * exceptions in replies become UNKNOWN. _opsClass is loaded once when the class initializes.
 */
package org.omg.SecurityAdmin;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.DelegationMode;
import org.omg.Security.DelegationModeHelper;

/**
 * Client stub for DelegationPolicy. Each call goes to a colocated servant when the ORB
 * offers one; otherwise it is marshalled as a remote request.
 */
public class _DelegationPolicyStub extends ObjectImpl implements org.omg.SecurityAdmin.DelegationPolicy, Policy
{

    /**
     * delegationPolicyOperationsClass is declared later with no initializer, so it is null here
     * and the operations interface is always loaded exactly once at class initialization and
     * cached in both fields.
     */
    public static final Class _opsClass = _DelegationPolicyStub.delegationPolicyOperationsClass == null
        ? (_DelegationPolicyStub.delegationPolicyOperationsClass = classForName("org.omg.SecurityAdmin.DelegationPolicyOperations"))
        : _DelegationPolicyStub.delegationPolicyOperationsClass;

    /**
     * Ids reported by _ids, the DelegationPolicy id first and the base Policy id second.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/SecurityAdmin/DelegationPolicy:1.5",
        "IDL:omg.org/CORBA/Policy:1.0"
    };

    /**
     * Returns the one static array shared by every instance.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    static Class delegationPolicyOperationsClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which needs no throws clause, so a
     * missing operations interface makes this class fail to initialize.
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
     * Looks up the delegation mode for the object named by to_object, passing the string straight
     * to a local servant or sending it with the request.
     */
    public DelegationMode get_delegation_mode(String to_object)
    {
        org.omg.CORBA.portable.InputStream in = null;
        DelegationMode result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                // A null result means no local servant for this call; the continue below makes the
                // loop check locality again.
                ServantObject so = _servant_preinvoke("get_delegation_mode", _opsClass);
                if (so != null)
                {
                    try
                    {
                        // The local call passes the caller's string as is, with no marshalling.
                        result = ((DelegationPolicyOperations)so.servant).get_delegation_mode(to_object);
                    }
                    finally
                    {
                        // In finally so the servant is handed back to the ORB even when it throws.
                        _servant_postinvoke(so);
                    }
                    return result;
                }
                continue;
            }
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("get_delegation_mode", true);
                // The target name is written as a repository id string, the single argument the
                // server reads before replying.
                RepositoryIdHelper.write(out, to_object);
                in = _invoke(out);
                // The mode is read while the reply is held; finally releases it afterwards.
                result = DelegationModeHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                // The ORB wants the request rebuilt and resent, so the next pass writes to_object
                // again into a new request.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // No user exceptions are declared, so any in the reply is raised as UNKNOWN with
                // its repository id appended.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                // Runs after success and after every exception; in is still null when _request or
                // _invoke threw.
                _releaseReply(in);
            }
        }
    }

    /**
     * Sets the delegation mode for the object named by to_object; nothing is returned.
     */
    public void set_delegation_mode(String to_object, DelegationMode delegation_mode)
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                // The local path gives both arguments to the servant directly; a null servant
                // sends control back to the loop head.
                ServantObject so = _servant_preinvoke("set_delegation_mode", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((DelegationPolicyOperations)so.servant).set_delegation_mode(to_object, delegation_mode);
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
                org.omg.CORBA.portable.OutputStream out = _request("set_delegation_mode", true);
                // Arguments are marshalled in declaration order, to_object then delegation_mode;
                // the receiver reads them in that order, so the order must not change.
                RepositoryIdHelper.write(out, to_object);
                DelegationModeHelper.write(out, delegation_mode);
                in = _invoke(out);
                // Reaching this point means the reply arrived; there is nothing to decode for a
                // void operation.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                // On remarshal both arguments are written again into a fresh request.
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
                        result = ((DelegationPolicyOperations)so.servant).copy();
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
                // Expects a reply holding an object reference, which PolicyHelper reads as a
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
     * No result, but the request expects a reply, so the method returns only after the target has
     * handled destroy.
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
                        ((DelegationPolicyOperations)so.servant).destroy();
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
     * Locally the operation is labelled policy_type, while the remote request uses the attribute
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
                        result = ((DelegationPolicyOperations)so.servant).policy_type();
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
                // The policy type is decoded as the int this method returns.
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
