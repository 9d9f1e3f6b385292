/*
 * Client-side proxy for a POA manager, forwarding activate, hold_requests, discard_requests,
 * deactivate and get_state to a colocated servant or to a remote object. Each method loops. A
 * local attempt borrows the servant with _servant_preinvoke, calls it and releases it with
 * _servant_postinvoke in a finally block. A refused servant or a RemarshalException restarts the
 * loop. Remote attempts marshal the boolean arguments in parameter order, send the request and
 * release the reply in a finally block. An AdapterInactive user exception is decoded from the
 * reply and rethrown to the caller, while any other user exception id becomes UNKNOWN.
 */
package org.omg.PortableServer;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper;
import org.omg.PortableServer.POAManagerPackage.State;
import org.omg.PortableServer.POAManagerPackage.StateHelper;

/**
 * Client stub for POAManager. Each call goes to a colocated servant when the ORB offers one;
 * otherwise it is marshalled as a remote request.
 */
public class _POAManagerStub extends ObjectImpl implements org.omg.PortableServer.POAManager
{

    /**
     * Loaded once during class initialization; the cache field is null then, so classForName
     * always runs and its result is stored in both fields. Every local call below casts the
     * borrowed servant to this operations interface.
     */
    public static final Class _opsClass = _POAManagerStub.poaManagerOperationsClass == null
        ? (_POAManagerStub.poaManagerOperationsClass = classForName("org.omg.PortableServer.POAManagerOperations"))
        : _POAManagerStub.poaManagerOperationsClass;

    /**
     * Holds a single repository id, since this interface declares no base interface here.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/PortableServer/POAManager:1.0"
    };

    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Cache backing _opsClass; it has no initializer, so it is still null when the constant is
     * computed.
     */
    static Class poaManagerOperationsClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that a static initializer
     * may throw, so a missing class fails class initialization.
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
     * Activates the manager. It may throw AdapterInactive on either path: directly from the
     * servant, or decoded from a remote reply.
     */
    public void activate()
        throws AdapterInactive
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                // A null servant object means no direct call is possible now; control loops back
                // to re-check locality.
                ServantObject so = _servant_preinvoke("activate", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((POAManagerOperations)so.servant).activate();
                    }
                    finally
                    {
                        // Runs even when the servant throws AdapterInactive, so the servant is
                        // always handed back before the exception leaves.
                        _servant_postinvoke(so);
                    }
                    return;
                }
                continue;
            }
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("activate", true);
                in = _invoke(out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                // The ORB asks for the call to be sent again; the next pass builds a fresh
                // request.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // The exception id from the reply is compared with AdapterInactive's repository id
                // to decide whether to rebuild that checked exception.
                if (id.equals(AdapterInactiveHelper.id()))
                {
                    // The exception's fields are read from the reply stream carried by the
                    // ApplicationException, so the caller gets a real AdapterInactive.
                    throw AdapterInactiveHelper.read(ex.getInputStream());
                }
                // Any other id becomes UNKNOWN; an id of IDL:Foo:1.0 gives the message Unexpected
                // User Exception;IDL:Foo:1.0, with no space after the semicolon.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                // Releases the reply stream on every exit from the remote try, including the
                // AdapterInactive throw.
                _releaseReply(in);
            }
        }
    }

    /**
     * Asks the manager to hold incoming requests; the flag is passed through unchanged on both
     * paths.
     */
    public void hold_requests(boolean wait_for_completion)
        throws AdapterInactive
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("hold_requests", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((POAManagerOperations)so.servant).hold_requests(wait_for_completion);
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
                org.omg.CORBA.portable.OutputStream out = _request("hold_requests", true);
                // The single argument follows the request header; the server must read exactly one
                // boolean here.
                out.write_boolean(wait_for_completion);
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
                if (id.equals(AdapterInactiveHelper.id()))
                {
                    throw AdapterInactiveHelper.read(ex.getInputStream());
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Asks the manager to discard incoming requests, with the same one-boolean argument and the
     * same AdapterInactive handling as hold_requests.
     */
    public void discard_requests(boolean wait_for_completion)
        throws AdapterInactive
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("discard_requests", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((POAManagerOperations)so.servant).discard_requests(wait_for_completion);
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
                org.omg.CORBA.portable.OutputStream out = _request("discard_requests", true);
                // Marshals the flag just as hold_requests does.
                out.write_boolean(wait_for_completion);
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
                if (id.equals(AdapterInactiveHelper.id()))
                {
                    throw AdapterInactiveHelper.read(ex.getInputStream());
                }
                // Unknown user exception ids are wrapped in UNKNOWN with the id appended.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Deactivates the manager, taking two flags that are forwarded in the same order on both
     * paths.
     */
    public void deactivate(boolean etherealize_objects, boolean wait_for_completion)
        throws AdapterInactive
    {
        org.omg.CORBA.portable.InputStream in = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("deactivate", _opsClass);
                if (so != null)
                {
                    try
                    {
                        ((POAManagerOperations)so.servant).deactivate(etherealize_objects, wait_for_completion);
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
                org.omg.CORBA.portable.OutputStream out = _request("deactivate", true);
                // The order matters: etherealize_objects is written first and wait_for_completion
                // second, so the server must read them in that order or the two flags would be
                // swapped.
                out.write_boolean(etherealize_objects);
                out.write_boolean(wait_for_completion);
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
                if (id.equals(AdapterInactiveHelper.id()))
                {
                    // Rebuilds the AdapterInactive sent by the server from the reply's input
                    // stream.
                    throw AdapterInactiveHelper.read(ex.getInputStream());
                }
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

    /**
     * Returns the manager's current State, either from the servant or decoded from the reply; it
     * declares no user exceptions.
     */
    public State get_state()
    {
        org.omg.CORBA.portable.InputStream in = null;
        State result = null;
        for (;;)
        {
            boolean isLocal = _is_local();
            if (isLocal)
            {
                ServantObject so = _servant_preinvoke("get_state", _opsClass);
                if (so != null)
                {
                    try
                    {
                        result = ((POAManagerOperations)so.servant).get_state();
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
                // get_state is an operation rather than an attribute, so its plain name is sent
                // with no _get_ prefix.
                org.omg.CORBA.portable.OutputStream out = _request("get_state", true);
                in = _invoke(out);
                // StateHelper decodes the State enumeration value from the reply.
                result = StateHelper.read(in);
                return result;
            }
            catch (org.omg.CORBA.portable.RemarshalException eRemarshal)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex)
            {
                String id = ex.getId();
                // With no user exceptions declared, every id is reported as UNKNOWN carrying that
                // id.
                throw new UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
            }
            finally
            {
                _releaseReply(in);
            }
        }
    }

}
