/*
 * Client-side proxy that carries out each DedicatedServantLocator and ServantLocator operation
 * either as a request through the ORB or as a direct call on a servant in the same process. Every
 * method runs the same loop. When _is_local is false it opens a request named after the operation,
 * writes the arguments with helper classes, calls _invoke and reads the result from the reply, and
 * a RemarshalException sends it round the loop again. When _is_local is true it gets the servant
 * from _servant_preinvoke, checked against _opsClass, calls it directly and then always calls
 * _servant_postinvoke. A user exception the operation does not declare is rethrown as CORBA
 * UNKNOWN, with its repository id in the message.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.portable.ServantObject;
import org.omg.PortableServer.ObjectIdHelper;
import org.omg.PortableServer.ServantLocator;

/**
 * Because the class extends ObjectImpl, the delegate the ORB sets on the stub supplies _is_local,
 * _request, _invoke, _releaseReply and the servant pre- and post-invoke hooks that every method
 * here uses.
 */
public class _DedicatedServantLocatorStub extends org.omg.CORBA.portable.ObjectImpl implements DedicatedServantLocator, ServantLocator
{

    /**
     * Writes the factory id and then the persistent id, and reads a PortableServer ObjectId byte
     * array back; the local branch passes both arrays straight to the servant.
     */
    public byte[] create_object_id(byte[] factory_id, byte[] persistent_id)
    {
        // Retry on remarshal, or when no local servant is available yet
        while (true) {
            // Checked again on every pass of the loop, so a retry can move from the remote path to
            // the local one or back.
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The second argument true asks for a reply, so _invoke returns a stream
                    // holding the result.
                    org.omg.CORBA.portable.OutputStream $out = _request("create_object_id", true);
                    ServantFactoryIdHelper.write($out, factory_id);
                    PersistentValueIdHelper.write($out, persistent_id);
                    // The reply stream is kept in $in before anything is read from it so the
                    // finally block can release it on every path.
                    $in = _invoke($out);
                    return ObjectIdHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A remarshal means the request must be sent again; continuing checks
                    // _is_local once more and builds a fresh request with the arguments written
                    // again.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // This operation declares no user exception, so any ApplicationException
                    // becomes a system exception whose message is the fixed text followed by the
                    // received repository id.
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                        (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                }
                finally {
                    // Runs after a return and after every exception and hands the reply stream
                    // back to the ORB; if _invoke failed, $in is still null here.
                    _releaseReply($in);
                }

            } else {
                // Asks the delegate for the servant in this process, checked against _opsClass; a
                // null result means no local call can be made on this pass, so the loop starts
                // over.
                ServantObject $so = _servant_preinvoke("create_object_id", _opsClass);
                if ($so == null) {
                    continue;
                }
                // The cast is to the operations interface, so the servant is called as a plain
                // Java object with no marshalling.
                DedicatedServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    return $self.create_object_id(factory_id, persistent_id);
                } finally {
                    // Pairs with _servant_preinvoke on both a normal return and an exception
                    // thrown by the servant.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Writes only the factory id and reads a ServantFactory reference from the reply.
     */
    public ServantFactory lookup_servant_factory(byte[] factory_id)
    {
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("lookup_servant_factory", true);
                    ServantFactoryIdHelper.write($out, factory_id);
                    $in = _invoke($out);
                    return ServantFactoryHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                        (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("lookup_servant_factory", _opsClass);
                if ($so == null) {
                    continue;
                }
                DedicatedServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    return $self.lookup_servant_factory(factory_id);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * The remote path writes oid, adapter and operation in that order and then returns without
     * reading a result; the local path passes all five arguments to the servant.
     */
    public void postinvoke(byte[] oid, org.omg.PortableServer.POA adapter, String operation, java.lang.Object the_cookie, org.omg.PortableServer.Servant the_servant) throws org.omg.PortableServer.ForwardRequest
    {
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("postinvoke", true);
                    org.omg.PortableServer.ObjectIdHelper.write($out, oid);
                    org.omg.PortableServer.POAHelper.write($out, adapter);
                    org.omg.CORBA.IdentifierHelper.write($out, operation);
                    $in = _invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                        (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("postinvoke", _opsClass);
                if ($so == null) {
                    continue;
                }
                // The variable is typed as ServantLocatorOperations, which
                // DedicatedServantLocatorOperations must extend for this assignment to compile, so
                // the call uses the standard PortableServer signature.
                org.omg.PortableServer.ServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    $self.postinvoke(oid, adapter, operation, the_cookie, the_servant);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Returns the servant the locator picked and sets the_cookie.value; on the remote path both
     * come from the reply.
     */
    public org.omg.PortableServer.Servant preinvoke(byte[] oid, org.omg.PortableServer.POA adapter, String operation, org.omg.PortableServer.ServantLocatorPackage.CookieHolder the_cookie)
        throws org.omg.PortableServer.ForwardRequest
    {
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("preinvoke", true);
                    org.omg.PortableServer.ObjectIdHelper.write($out, oid);
                    org.omg.PortableServer.POAHelper.write($out, adapter);
                    org.omg.CORBA.IdentifierHelper.write($out, operation);
                    $in = _invoke($out);
                    org.omg.PortableServer.Servant $servant = org.omg.PortableServer.ServantHelper.read($in);
                    // The reply holds the cookie after the servant, so this read must come after
                    // the servant read.
                    the_cookie.value = org.omg.PortableServer.ServantLocatorPackage.CookieHelper.read($in);
                    return $servant;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    // ForwardRequest is the one user exception this operation declares: when the
                    // repository ids match, it is read from the exception's stream and rethrown,
                    // and any other id becomes UNKNOWN.
                    if (_id.equals(org.omg.PortableServer.ForwardRequestHelper.id())) {
                        throw org.omg.PortableServer.ForwardRequestHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN(
                            (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                    }
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("preinvoke", _opsClass);
                if ($so == null) {
                    continue;
                }
                org.omg.PortableServer.ServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    // The servant gets the caller's CookieHolder itself and sets the cookie value
                    // there.
                    return $self.preinvoke(oid, adapter, operation, the_cookie);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    public _DedicatedServantLocatorStub() {
	super();
  }

    /**
     * Repository ids this object reports: the CosPersistent locator first, then ServantLocator,
     * then ServantManager.
     */
    public static final String[] _interfaces = {"IDL:CosPersistent/DedicatedServantLocator:1.0","IDL:omg.org/PortableServer/ServantLocator:1.0","IDL:omg.org/PortableServer/ServantManager:1.0"};
    
    /**
     * Returns the static array itself rather than a copy, so every instance shares it.
     */
    public String[] _ids() { return _interfaces; }

    /**
     * Passed to _servant_preinvoke so the delegate can check that the servant in this process
     * implements this interface.
     */
    public static final java.lang.Class _opsClass = DedicatedServantLocatorOperations.class;


    /**
     * The remote request writes no arguments and reads no result; the local path passes the
     * servant to the object in this process.
     */
    public void register_servant(org.omg.PortableServer.Servant servant)
    {
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("register_servant", true);
                    $in = _invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                        (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("register_servant", _opsClass);
                if ($so == null) {
                    continue;
                }
                DedicatedServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    $self.register_servant(servant);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Writes the id and then the factory reference, and reads a ServantFactory back from the
     * reply; the local path returns whatever the servant returns.
     */
    public ServantFactory register_servant_factory(byte[] factory_id, ServantFactory servant_factory)
    {
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("register_servant_factory", true);
                    ServantFactoryIdHelper.write($out, factory_id);
                    ServantFactoryHelper.write($out, servant_factory);
                    $in = _invoke($out);
                    return ServantFactoryHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                        (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("register_servant_factory", _opsClass);
                if ($so == null) {
                    continue;
                }
                DedicatedServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    return $self.register_servant_factory(factory_id, servant_factory);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Writes only the factory id and returns nothing, on either path.
     */
    public void unregister_servant_factory(byte[] factory_id)
    {
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("unregister_servant_factory", true);
                    ServantFactoryIdHelper.write($out, factory_id);
                    $in = _invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                        (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("unregister_servant_factory", _opsClass);
                if ($so == null) {
                    continue;
                }
                DedicatedServantLocatorOperations $self = (DedicatedServantLocatorOperations)$so.servant;
                try {
                    $self.unregister_servant_factory(factory_id);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }
}
