/*
 * Client-side proxy that forwards three authentication operations either to a remote object or
 * directly to a servant in the same process. Each method runs the same loop. When the object is
 * remote, it writes the in-arguments in declared order, invokes, then reads the result followed by
 * any out-parameters. Otherwise it fetches a local servant and calls it between a pre-invoke and a
 * post-invoke. A RemarshalException or a null servant sends the loop round again, and an
 * application exception is rethrown as the UNKNOWN system exception. The static _opsClass is the
 * operations type every local call asks for.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AttributeListHelper;
import org.omg.Security.AuthenticationMethodHelper;
import org.omg.Security.AuthenticationMethodListHelper;
import org.omg.Security.AuthenticationStatus;
import org.omg.Security.AuthenticationStatusHelper;
import org.omg.Security.MechanismTypeHelper;
import org.omg.Security.SecAttribute;
import org.omg.Security.SecurityNameHelper;

public class _PrincipalAuthenticatorStub extends ObjectImpl implements PrincipalAuthenticator
{
    /**
     * Cache slot for the operations Class; it is still null when _opsClass is initialised, so that
     * initialiser resolves the class by name and stores it here.
     */
    static Class class$org$omg$SecurityLevel2$PrincipalAuthenticatorOperations;
    public static final Class _opsClass = class$org$omg$SecurityLevel2$PrincipalAuthenticatorOperations != null ? class$org$omg$SecurityLevel2$PrincipalAuthenticatorOperations : (class$org$omg$SecurityLevel2$PrincipalAuthenticatorOperations = class$("org.omg.SecurityLevel2.PrincipalAuthenticatorOperations"));
    /**
     * The single repository id this stub reports, naming the interface and version it speaks for.
     */
    public static final String _interfaces[] = { "IDL:omg.org/SecurityLevel2/PrincipalAuthenticator:1.5" };

    /**
     * Returns the shared static array itself, so a caller that changes an element changes the ids
     * seen by every instance.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Unchecked NoClassDefFoundError replaces the checked ClassNotFoundException so the lookup can
     * run inside a field initialiser.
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
     * In-arguments are method, mechanism, security name, the any and the attribute list; on return
     * credentialsHolder holds the new credentials and the two AnyHolders hold the two anys that
     * follow them in the reply, in that order.
     */
    public AuthenticationStatus authenticate(final int method, final String mechanism, final String securityName, final Any any, final SecAttribute[] attributes, final CredentialsHolder credentialsHolder, final AnyHolder anyHolder, final AnyHolder anyHolder2) {
        // The loop ends only by return or exception, and each pass re-checks locality, so a
        // retried pass may take the other path.
        while (true) {
            InputStream inputStream = null;
            if (!this._is_local()) {
                try {
                    // Passing true asks for a reply, which the result and out-parameters are read
                    // from.
                    OutputStream request = this._request("authenticate", true);
                    // Write order must match the operation's parameter order on the receiving
                    // side; swapping two writes misaligns every field after them.
                    AuthenticationMethodHelper.write(request, method);
                    MechanismTypeHelper.write(request, mechanism);
                    SecurityNameHelper.write(request, securityName);
                    request.write_any(any);
                    AttributeListHelper.write(request, attributes);
                    inputStream = this._invoke(request);
                    // Reply order is status, credentials, first any, second any; reading out of
                    // that order would misread the stream.
                    AuthenticationStatus read = AuthenticationStatusHelper.read(inputStream);
                    credentialsHolder.value = CredentialsHelper.read(inputStream);
                    anyHolder.value = inputStream.read_any();
                    anyHolder2.value = inputStream.read_any();
                    return read;
                }
                catch (RemarshalException ex) {
                    // retry the request
                    continue;
                }
                catch (ApplicationException ex) {
                    // No user exceptions are mapped for this operation, so any application
                    // exception surfaces as UNKNOWN carrying only its repository id.
                    final String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    // Runs on success, retry and failure alike; inputStream is still null if
                    // _invoke never returned, and the reply is released before any retry.
                    this._releaseReply(inputStream);
                }
            }
            // A null result means no usable local servant of the operations type, so the loop
            // tries again.
            final ServantObject servant_preinvoke = this._servant_preinvoke("authenticate", _PrincipalAuthenticatorStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            // The cast holds because the servant was requested for the operations type given as
            // _opsClass.
            final PrincipalAuthenticatorOperations principalAuthenticatorOperations = (PrincipalAuthenticatorOperations)servant_preinvoke.servant;
            AuthenticationStatus authenticate = null;
            try {
                // The holders go to the servant unchanged so it fills them itself, whereas the
                // remote path fills them from the reply.
                authenticate = principalAuthenticatorOperations.authenticate(method, mechanism, securityName, any, attributes, credentialsHolder, anyHolder, anyHolder2);
                return authenticate;
            }
            finally {
                // Paired with every non-null pre-invoke, even when the servant throws.
                this._servant_postinvoke(servant_preinvoke);
            }
        }
    }

    /**
     * Sends the response any and the existing credentials; the reply carries the status and then
     * the two anys for the holders, under the same retry and exception rules as authenticate.
     */
    public AuthenticationStatus continue_authentication(final Any any, final Credentials credentials, final AnyHolder anyHolder, final AnyHolder anyHolder2) {
        while (true) {
            InputStream inputStream = null;
            if (!this._is_local()) {
                try {
                    OutputStream request = this._request("continue_authentication", true);
                    request.write_any(any);
                    CredentialsHelper.write(request, credentials);
                    inputStream = this._invoke(request);
                    // Status is read before the two anys because that is their order in the reply.
                    AuthenticationStatus read = AuthenticationStatusHelper.read(inputStream);
                    anyHolder.value = inputStream.read_any();
                    anyHolder2.value = inputStream.read_any();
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
            final ServantObject servant_preinvoke = this._servant_preinvoke("continue_authentication", _PrincipalAuthenticatorStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            final PrincipalAuthenticatorOperations principalAuthenticatorOperations = (PrincipalAuthenticatorOperations)servant_preinvoke.servant;
            AuthenticationStatus continue_authentication = null;
            try {
                continue_authentication = principalAuthenticatorOperations.continue_authentication(any, credentials, anyHolder, anyHolder2);
                return continue_authentication;
            }
            finally {
                this._servant_postinvoke(servant_preinvoke);
            }
        }
    }

    /**
     * Only the mechanism is sent and the reply holds just the method list, decoded by the list
     * helper into an int array.
     */
    public int[] get_supported_authen_methods(final String mechanism) {
        while (true) {
            InputStream inputStream = null;
            if (!this._is_local()) {
                try {
                    final OutputStream request = this._request("get_supported_authen_methods", true);
                    MechanismTypeHelper.write(request, mechanism);
                    inputStream = this._invoke(request);
                    int[] read = AuthenticationMethodListHelper.read(inputStream);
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
            // Same local fallback as the other operations; a null servant restarts the loop.
            final ServantObject servant_preinvoke = this._servant_preinvoke("get_supported_authen_methods", _PrincipalAuthenticatorStub._opsClass);
            if (servant_preinvoke == null) {
                continue;
            }
            final PrincipalAuthenticatorOperations principalAuthenticatorOperations = (PrincipalAuthenticatorOperations)servant_preinvoke.servant;
            int[] supported_authen_methods = null;
            try {
                supported_authen_methods = principalAuthenticatorOperations.get_supported_authen_methods(mechanism);
                return supported_authen_methods;
            }
            finally {
                this._servant_postinvoke(servant_preinvoke);
            }
        }
    }
}
