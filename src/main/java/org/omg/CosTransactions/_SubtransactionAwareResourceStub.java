/*
 * Client-side proxy for a subtransaction-aware transaction resource, forwarding each operation
 * either to a servant in the same process or to a remote object. Every operation runs the same
 * loop: when the reference is local it asks the ORB for the servant with _servant_preinvoke, calls
 * it directly and releases it with _servant_postinvoke. Otherwise it opens a request, writes any
 * argument, invokes it and reads a result. A RemarshalException restarts the loop. A user
 * exception in the reply is matched by repository id against the operation's declared exceptions
 * through their helpers, and any other id becomes UNKNOWN.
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
 * Implementing both interfaces lets this stub be passed wherever either reference type is
 * expected, matching the two ids returned by _ids.
 */
public class _SubtransactionAwareResourceStub extends ObjectImpl implements SubtransactionAwareResource, Resource {
    /**
     * Static initializers run in textual order, so opsClassCache is still null here and the class
     * is always loaded by name, then cached; the ORB uses this type to check a local servant.
     */
    public static final Class<?> _opsClass = _SubtransactionAwareResourceStub.opsClassCache != null ? _SubtransactionAwareResourceStub.opsClassCache : (opsClassCache = classForName("org.omg.CosTransactions.SubtransactionAwareResourceOperations"));
    /**
     * Ids listed most-derived first; the ORB sees this stub as supporting both interfaces through
     * _ids.
     */
    public static final String[] _interfaces = { "IDL:omg.org/CosTransactions/SubtransactionAwareResource:1.0", "IDL:omg.org/CosTransactions/Resource:1.0" };
    /**
     * Filled in once by the _opsClass initializer during class initialization.
     */
    static Class<?> opsClassCache;

    @Override
    public String[] _ids() {
        // Returns the shared array, not a copy, so writing into it would change the ids of every
        // stub of this class.
        return _interfaces;
    }

    public void commit() throws NotPrepared, HeuristicRollback, HeuristicMixed, HeuristicHazard {
        // The loop exists only so a RemarshalException, or a local reference with no usable
        // servant, can retry the whole call from the top.
        do {
            if(_is_local()) {
                // A null result means the ORB offers no servant for this call; the loop then goes
                // round again and re-checks _is_local.
                final ServantObject so = _servant_preinvoke("commit", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        _servant.commit();
                    }
                    finally {
                        // Runs even when the servant throws, so the servant obtained by preinvoke
                        // is always handed back.
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
            else {
                OutputStream _os = null;
                InputStream _is = null;

                try {
                    // The true flag asks for a reply, so _invoke waits for the outcome rather than
                    // returning immediately.
                    _os = _request("commit", true);
                    // _invoke returns the reply stream on success; a user exception arrives as
                    // ApplicationException and a forwarding request as RemarshalException.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    // The repository id picks which helper decodes the exception body from the
                    // reply stream. For example, a NotPrepared id is read by NotPreparedHelper and
                    // rethrown as the declared checked exception.
                    String _exceptionId = ae.getId();
                    if(_exceptionId.equals(NotPreparedHelper.id())) {
                        throw NotPreparedHelper.read(ae.getInputStream());
                    }
                    else if(_exceptionId.equals(HeuristicRollbackHelper.id())) {
                        throw HeuristicRollbackHelper.read(ae.getInputStream());
                    }
                    else if(_exceptionId.equals(HeuristicMixedHelper.id())) {
                        throw HeuristicMixedHelper.read(ae.getInputStream());
                    }
                    else if(_exceptionId.equals(HeuristicHazardHelper.id())) {
                        throw HeuristicHazardHelper.read(ae.getInputStream());
                    }
                    else throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    // Runs on every path, including retries and thrown exceptions, so the reply
                    // stream is released even when _is is still null because the request failed
                    // before a reply existed.
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    public void commit_one_phase() throws HeuristicHazard {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("commit_one_phase", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        _servant.commit_one_phase();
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
                    _os = _request("commit_one_phase", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    // commit_one_phase declares only HeuristicHazard, so that is the only id
                    // mapped; every other id falls through to UNKNOWN.
                    if(_exceptionId.equals(HeuristicHazardHelper.id())) {
                        throw HeuristicHazardHelper.read(ae.getInputStream());
                    }
                    else throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    public void commit_subtransaction(final Coordinator parent) {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("commit_subtransaction", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        _servant.commit_subtransaction(parent);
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
                    _os = _request("commit_subtransaction", true);
                    // The argument must be marshalled after the request header is opened and
                    // before _invoke sends it; skipping this would send a request with no parent
                    // coordinator.
                    CoordinatorHelper.write(_os, parent);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    // No user exceptions are declared for this operation, so any
                    // ApplicationException is surfaced as the CORBA UNKNOWN system exception
                    // carrying the received id.
                    throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    public void forget() {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("forget", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        _servant.forget();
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
                    _os = _request("forget", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    // Same rule as the other operations with no declared exceptions: any user
                    // exception id becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    public Vote prepare() throws HeuristicMixed, HeuristicHazard {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("prepare", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        // The vote is computed before the finally block runs, so the servant is
                        // released only after its result has been obtained.
                        return _servant.prepare();
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
            }
            else {
                OutputStream _os = null;
                InputStream _is = null;

                try {
                    _os = _request("prepare", true);
                    _is = _invoke(_os);
                    // The vote is decoded from the reply stream before the finally block releases
                    // it; reading after release would not be possible.
                    return VoteHelper.read(_is);
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    if(_exceptionId.equals(HeuristicMixedHelper.id())) {
                        throw HeuristicMixedHelper.read(ae.getInputStream());
                    }
                    else if(_exceptionId.equals(HeuristicHazardHelper.id())) {
                        throw HeuristicHazardHelper.read(ae.getInputStream());
                    }
                    else throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    public void rollback() throws HeuristicCommit, HeuristicMixed, HeuristicHazard {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("rollback", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        _servant.rollback();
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
                    _os = _request("rollback", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    // Unlike commit, rollback can report HeuristicCommit, so this mapping differs
                    // from commit's.
                    if(_exceptionId.equals(HeuristicCommitHelper.id())) {
                        throw HeuristicCommitHelper.read(ae.getInputStream());
                    }
                    else if(_exceptionId.equals(HeuristicMixedHelper.id())) {
                        throw HeuristicMixedHelper.read(ae.getInputStream());
                    }
                    else if(_exceptionId.equals(HeuristicHazardHelper.id())) {
                        throw HeuristicHazardHelper.read(ae.getInputStream());
                    }
                    else throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    public void rollback_subtransaction() {
        do {
            if(_is_local()) {
                final ServantObject so = _servant_preinvoke("rollback_subtransaction", _opsClass);
                if(so != null) {
                    SubtransactionAwareResourceOperations _servant = (SubtransactionAwareResourceOperations)so.servant;

                    try {
                        _servant.rollback_subtransaction();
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
                    _os = _request("rollback_subtransaction", true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException re) { continue; }
                catch(ApplicationException ae) {
                    String _exceptionId = ae.getId();
                    // Any user exception here becomes UNKNOWN, because rollback_subtransaction
                    // declares none.
                    throw new UNKNOWN("Unexpected User Exception;" + _exceptionId);
                }
                finally {
                    _releaseReply(_is);
                }
            }
        } while(true);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so it can be called from
     * a static field initializer; a missing operations class then makes class initialization fail.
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
