/*
 * Client-side proxy for a transaction synchronization callback, sending before_completion and
 * after_completion either to a local servant or to a remote object. Each call loops: a local
 * reference borrows the servant from the ORB and calls it directly, while a remote one marshals
 * the request, invokes it and releases the reply. A RemarshalException repeats the attempt. Since
 * neither operation declares user exceptions, any received user exception surfaces as UNKNOWN.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The stub also implements TransactionalObject, and _ids lists both repository ids.
 */
public class _SynchronizationStub extends ObjectImpl implements org.omg.CosTransactions.Synchronization, TransactionalObject {
    /**
     * opsClassCache is declared later and is still null when this runs, so the operations class is
     * loaded by name once and cached.
     */
    public static final Class<?> _opsClass = _SynchronizationStub.opsClassCache != null ? _SynchronizationStub.opsClassCache : (opsClassCache = classForName("org.omg.CosTransactions.SynchronizationOperations"));
    public static final String[] _interfaces = { "IDL:omg.org/CosTransactions/Synchronization:1.0", "IDL:omg.org/CosTransactions/TransactionalObject:1.0" };
    static Class<?> opsClassCache;

    @Override
    public String[] _ids() {
        return _interfaces;
    }

    @Override
    public void after_completion(final Status status) {
        // Repeats only when the ORB asks for remarshalling or a local reference yields no servant.
        do {
            if(_is_local()) {
                // A null ServantObject means no local servant is available for this call, so the
                // loop tries again.
                final ServantObject so = _servant_preinvoke("after_completion", _opsClass);
                if(so != null) {
                    org.omg.CosTransactions.SynchronizationOperations _servant = (org.omg.CosTransactions.SynchronizationOperations)so.servant;

                    try {
                        _servant.after_completion(status);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
            else {
                OutputStream _os = null;
                InputStream _is = null;

                try {
                    _os = _request("after_completion", true);
                    // The status argument is written after the request header and before _invoke,
                    // so the remote side receives the completion outcome.
                    StatusHelper.write(_os, status);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    // after_completion declares no user exceptions, so any received id is reported
                    // as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    @Override
    public void before_completion() {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("before_completion", _opsClass);
                if(so != null) {
                    org.omg.CosTransactions.SynchronizationOperations _servant = (org.omg.CosTransactions.SynchronizationOperations)so.servant;

                    try {
                        _servant.before_completion();
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
            else {
                OutputStream _os = null;
                InputStream _is = null;

                try {
                    _os = _request("before_completion", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    // Releases the reply on every path, even when _is is null because _request or
                    // _invoke threw.
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the static initializer of _opsClass needs
     * no checked-exception handling.
     */
    static Class<?> classForName(final String cn) {
        try {
            return Class.forName(cn);
        }
        catch(final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
