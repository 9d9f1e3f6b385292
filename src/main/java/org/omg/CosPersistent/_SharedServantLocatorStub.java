/*
 * Client-side proxy for a shared servant locator. Each public operation either writes its
 * arguments into a request through the ORB delegate and reads the reply, or, when the target is
 * co-located, gets the servant from _servant_preinvoke and calls it directly. Each operation runs
 * in a retry loop: a RemarshalException on the remote path, or a null ServantObject on the local
 * path, sends control back to the top, where _is_local() is checked again. A declared user
 * exception is rebuilt from the reply with its helper, and any other user exception id becomes
 * CORBA UNKNOWN.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.portable.InputStream;
import org.omg.PortableServer.ServantLocatorOperations;

/**
 * Client stub for SharedServantLocator. Operations are sent through the ORB, or passed
 * straight to the servant when it is co-located.
 */
public class _SharedServantLocatorStub extends org.omg.CORBA.portable.ObjectImpl implements
        org.omg.CosPersistent.SharedServantLocator, org.omg.PortableServer.ServantLocator,
        org.omg.CosPersistent.ObjectIdDecoder {

    // Constructors
    // NOTE: the stub is useless until _set_delegate has been called.
    public _SharedServantLocatorStub() {
        // Creates a stub with no delegate; ObjectImpl reaches the ORB only through the delegate
        // that is set later.
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result
     * changes the type ids reported by every instance of this stub.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * The most derived interface comes first, followed by ObjectIdDecoder and the two
     * PortableServer bases, matching the interfaces this class implements directly or through
     * ServantLocator.
     */
    public static final String[] _interfaces = { "IDL:CosPersistent/SharedServantLocator:1.0",
            "IDL:CosPersistent/ObjectIdDecoder:1.0", "IDL:omg.org/PortableServer/ServantLocator:1.0",
            "IDL:omg.org/PortableServer/ServantManager:1.0" };

    /**
     * Builds an object id from a servant id and a persistent value id. The operation declares no
     * user exceptions, so any ApplicationException is reported as UNKNOWN.
     */
    public byte[] create_object_id(byte servant_id[], byte persistent_value_id[]) {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            // This check runs on every pass of the loop, so a retry after a remarshal or a null
            // ServantObject can switch between the remote and local paths.
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    // Passing true asks for a two-way request, so _invoke waits for the reply and
                    // returns its stream.
                    out = _request("create_object_id", true);
                    // The two ids are written in parameter order, servant id first and then value
                    // id, because the receiving side reads them in that order.
                    org.omg.CosPersistent.ServantIdHelper.write(out, servant_id);
                    org.omg.CosPersistent.PersistentValueIdHelper.write(out, persistent_value_id);
                    in = _invoke(out);
                    // The reply body holds only the returned ObjectId sequence, so one read fully
                    // consumes it.
                    byte __result[] = org.omg.PortableServer.ObjectIdHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // __id is the repository id of the user exception in the reply; appending it
                    // to the message keeps it visible after the exception is mapped to UNKNOWN.
                    final String __id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    // Runs after the result has been read, and also on each retry and on every
                    // exception, so the reply is handed back before the method returns or loops.
                    _releaseReply(in);
                }
            } else {
                // _opsClass lets the ORB check the co-located servant against the Operations type;
                // a null result means the direct call cannot be made, and the loop goes around
                // again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_object_id", _opsClass);
                if (_so == null) {
                    continue;
                }
                // If the servant does not implement SharedServantLocatorOperations, this cast
                // throws ClassCastException, and the finally block below is not reached.
                SharedServantLocatorOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    byte[] __result = _self.create_object_id(servant_id, persistent_value_id);
                    return __result;
                } finally {
                    // Paired with _servant_preinvoke and run even when the servant throws, so the
                    // ORB's per-call state is always released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up the servant for a servant id, using the same retry pattern with one argument and
     * reading the reply with ServantHelper.
     */
    public org.omg.PortableServer.Servant lookup_servant(byte servant_id[]) {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    out = _request("lookup_servant", true);
                    org.omg.CosPersistent.ServantIdHelper.write(out, servant_id);
                    in = _invoke(out);
                    org.omg.PortableServer.Servant __result = org.omg.PortableServer.ServantHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    final String __id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup_servant", _opsClass);
                if (_so == null) {
                    continue;
                }
                SharedServantLocatorOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    org.omg.PortableServer.Servant __result = _self.lookup_servant(servant_id);
                    return __result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * This is the only operation here that declares InvalidObjectId. The exception's id is
     * compared with the helper's id; on a match, the typed exception is unmarshalled from the
     * exception's own stream and thrown instead of UNKNOWN.
     */
    public byte[] oid_to_pid(byte oid[]) throws org.omg.CosPersistent.InvalidObjectId {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    out = _request("oid_to_pid", true);
                    org.omg.PortableServer.ObjectIdHelper.write(out, oid);
                    in = _invoke(out);
                    byte __result[] = org.omg.CosPersistent.PersistentValueIdHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    final String __id = ex.getId();
                    // The comparison uses String.equals on the exact repository id, so an id with
                    // any other version suffix falls through to UNKNOWN.
                    if (__id.equals(org.omg.CosPersistent.InvalidObjectIdHelper.id()))
                        throw org.omg.CosPersistent.InvalidObjectIdHelper.read(ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("oid_to_pid", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The cast checks the full SharedServantLocatorOperations type, but the variable
                // is typed as ObjectIdDecoderOperations, the base interface through which
                // oid_to_pid is called.
                ObjectIdDecoderOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    byte[] __result = _self.oid_to_pid(oid);
                    return __result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has a void result, so the remote path reads nothing back. Returning straight after _invoke
     * still runs the finally block that releases the reply.
     */
    public void postinvoke(byte oid[], org.omg.PortableServer.POA adapter, String operation,
            java.lang.Object the_cookie, org.omg.PortableServer.Servant the_servant) throws org.omg.PortableServer.ForwardRequest {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    out = _request("postinvoke", true);
                    // Arguments are written in the order object id, POA, then operation name; the
                    // POA is written as an object reference by POAHelper.
                    org.omg.PortableServer.ObjectIdHelper.write(out, oid);
                    org.omg.PortableServer.POAHelper.write(out, adapter);
                    org.omg.CORBA.IdentifierHelper.write(out, operation);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    final String __id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("postinvoke", _opsClass);
                if (_so == null) {
                    continue;
                }
                // Typed as ServantLocatorOperations, the base through which postinvoke is called,
                // while the cast still requires the full Operations type.
                ServantLocatorOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    _self.postinvoke(oid, adapter, operation, the_cookie, the_servant);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a servant and fills the_cookie, an out parameter held in a CookieHolder. On the
     * local path the co-located servant sets the holder itself, and ForwardRequest is the only
     * user exception mapped to its typed form.
     */
    public org.omg.PortableServer.Servant preinvoke(byte oid[], org.omg.PortableServer.POA adapter, String operation,
            org.omg.PortableServer.ServantLocatorPackage.CookieHolder the_cookie)
            throws org.omg.PortableServer.ForwardRequest {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    out = _request("preinvoke", true);
                    org.omg.PortableServer.ObjectIdHelper.write(out, oid);
                    org.omg.PortableServer.POAHelper.write(out, adapter);
                    org.omg.CORBA.IdentifierHelper.write(out, operation);
                    in = _invoke(out);
                    org.omg.PortableServer.Servant __result = org.omg.PortableServer.ServantHelper.read(in);
                    // The reply is read in sequence with the return value first and then out
                    // parameters, so the cookie must be read after the servant. Swapping the two
                    // reads would misparse the stream.
                    the_cookie.value = org.omg.PortableServer.ServantLocatorPackage.CookieHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    final String __id = ex.getId();
                    // A ForwardRequest from the server is read from the exception's input stream
                    // and rethrown as the checked exception this method declares; any other id
                    // becomes UNKNOWN.
                    if (__id.equals(org.omg.PortableServer.ForwardRequestHelper.id()))
                        throw org.omg.PortableServer.ForwardRequestHelper.read(ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("preinvoke", _opsClass);
                if (_so == null) {
                    continue;
                }
                ServantLocatorOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    org.omg.PortableServer.Servant __result = _self.preinvoke(oid, adapter, operation, the_cookie);
                    return __result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Registers a servant under a servant id and returns the Servant that the call reports back.
     */
    public org.omg.PortableServer.Servant register_servant(byte servant_id[], org.omg.PortableServer.Servant servant) {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    out = _request("register_servant", true);
                    org.omg.CosPersistent.ServantIdHelper.write(out, servant_id);
                    in = _invoke(out);
                    org.omg.PortableServer.Servant __result = org.omg.PortableServer.ServantHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    final String __id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_servant", _opsClass);
                if (_so == null) {
                    continue;
                }
                SharedServantLocatorOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    // On the local path both arguments go to the co-located servant, and its
                    // return value is passed back unchanged.
                    org.omg.PortableServer.Servant __result = _self.register_servant(servant_id, servant);
                    return __result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the registration for a servant id; like postinvoke, it has no result, so the reply
     * is only released.
     */
    public void unregister_servant(byte servant_id[]) {
        // If _is_local() returns true, use the ServantObject;
        // if it is null, try invoking again.
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;
                try {
                    out = _request("unregister_servant", true);
                    org.omg.CosPersistent.ServantIdHelper.write(out, servant_id);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Do nothing; just loop around and try again.
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    final String __id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unregister_servant", _opsClass);
                if (_so == null) {
                    continue;
                }
                SharedServantLocatorOperations _self = (SharedServantLocatorOperations) _so.servant;
                try {
                    _self.unregister_servant(servant_id);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Get the _opsClass for this class
    public static final Class _opsClass = (_SharedServantLocatorStub.opsClassCache != null)
            ? _SharedServantLocatorStub.opsClassCache
            : (_SharedServantLocatorStub.opsClassCache = classForName("org.omg.CosPersistent.SharedServantLocatorOperations"));

    /**
     * Static fields are initialized in textual order, so this field is still null when the
     * _opsClass initializer above runs. That initializer therefore loads the class by name and
     * then stores it here.
     */
    static Class opsClassCache;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, which a static
     * field initializer is allowed to throw. If the Operations class is missing, initializing this
     * stub fails with that error.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader of the calling class, which
            // here is this stub's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // classForName
} // class _SharedServantLocatorStub
